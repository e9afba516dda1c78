package androidx.benchmark;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static int isolation_activity = 2131165185;
    }

    public static final class id {
        private id() {}

        public static int clock_state = 2131034153;
    }

    public static final class drawable {
        private drawable() {}

        public static int logo = 2130968576;
    }
}

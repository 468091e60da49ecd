package com.norvidex.dualnback.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int file_paths = 2131558400;
    }


    public static final class string {
        private string() {}

        public static final int achievement_first_play_service_auth = 2131361792;
        public static final int achievement_hidden_achievement_example = 2131361793;
        public static final int achievement_incremental_achievement_example = 2131361794;
        public static final int achievement_score_submit = 2131361795;
        public static final int achievement_simple_achievement_example = 2131361796;
        public static final int app_id = 2131361797;
        public static final int event_open_play_service_tab = 2131361817;
        public static final int ga_trackingId = 2131361818;
        public static final int leaderboard_best_scores = 2131361820;
        public static final int quest_play_service_intro = 2131361821;
        public static final int quest_rt = 2131361822;
        public static final int quest_rt2 = 2131361823;
        public static final int quest_rt3 = 2131361824;
        public static final int quest_t3 = 2131361825;
        public static final int quest_test3 = 2131361826;
    }


    public static final class integer {
        private integer() {}

        public static final int google_play_services_version = 2131165185;
    }


    public static final class bool {
        private bool() {}
        public static final int ga_autoActivityTracking = 2130837505;
        public static final int ga_reportUncaughtExceptions = 2130837506;
    }
}

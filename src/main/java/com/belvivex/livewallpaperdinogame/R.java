package com.belvivex.livewallpaperdinogame;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034891;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_dark = 2131165306;
        public static int bg_dark_1 = 2131165307;
        public static int bg_light = 2131165308;
        public static int dino_dark = 2131165322;
        public static int dino_light = 2131165323;
        public static int ic_launcher_background = 2131165334;
        public static int ic_launcher_foreground = 2131165335;
        public static int no_internet = 2131165404;
        public static int sprite_dark = 2131165418;
        public static int sprite_light = 2131165419;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int dino_game = 2131558400;
        public static int ic_launcher = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_LiveWallpaperDinoGame = 2131755559;
        public static int Theme_TransparentDino = 2131755637;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int wallpaper = 2131886082;

        private xml() {
        }
    }

    public static final class id {
        public static int btnSetWallpaper = 2131230810;
        public static int btnResetScore = 2131230809;
        public static int btnResetDefaults = 2131230808;
        public static int seekDinoX = 2131231079;
        public static int seekTextY = 2131231081;
        public static int seekGround = 2131231080;
        public static int switchDebug = 2131231117;
        public static int switchStars = 2131231118;
        public static int radioGroupTheme = 2131231045;
        public static int rbLight = 2131231049;
        public static int rbDarkAlt = 2131231047;
        public static int rbDarkPlain = 2131231048;

        private id() {
        }
    }
}

package com.welvoria.byakaron;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int bottom_animation = 2130771980;
        public static final int top_animation = 2130772011;
        public static final int zoom_in = 2130772012;
        public static final int zoom_out = 2130772013;

        private anim() {
        }
    }

    public static final class color {
        public static final int a_color = 2131034112;
        public static final int background = 2131034142;
        public static final int bg = 2131034147;
        public static final int colorAccent = 2131034160;
        public static final int colorPrimary = 2131034161;
        public static final int colorPrimaryDark = 2131034162;
        public static final int toolbar_color = 2131034754;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app = 2131165304;
        public static final int bg = 2131165307;
        public static final int bottom_shade = 2131165308;
        public static final int header_background = 2131165322;
        public static final int ic_about = 2131165323;
        public static final int ic_book = 2131165325;
        public static final int ic_home = 2131165328;
        public static final int ic_launcher_background = 2131165330;
        public static final int ic_launcher_foreground = 2131165331;
        public static final int ic_rate = 2131165339;
        public static final int ic_share = 2131165341;
        public static final int microphone = 2131165363;
        public static final int navigation_selector = 2131165402;
        public static final int navigation_view_item_selected = 2131165403;

        private drawable() {
        }
    }

    public static final class id {
        public static final int banner_container = 2131230808;
        public static final int d1 = 2131230860;
        public static final int d10 = 2131230861;
        public static final int d11 = 2131230862;
        public static final int d12 = 2131230863;
        public static final int d13 = 2131230864;
        public static final int d14 = 2131230865;
        public static final int d15 = 2131230866;
        public static final int d16 = 2131230867;
        public static final int d17 = 2131230868;
        public static final int d18 = 2131230869;
        public static final int d19 = 2131230870;
        public static final int d2 = 2131230871;
        public static final int d20 = 2131230872;
        public static final int d21 = 2131230873;
        public static final int d22 = 2131230874;
        public static final int d23 = 2131230875;
        public static final int d24 = 2131230876;
        public static final int d25 = 2131230877;
        public static final int d26 = 2131230878;
        public static final int d27 = 2131230879;
        public static final int d28 = 2131230880;
        public static final int d29 = 2131230881;
        public static final int d3 = 2131230882;
        public static final int d30 = 2131230883;
        public static final int d4 = 2131230884;
        public static final int d5 = 2131230885;
        public static final int d6 = 2131230886;
        public static final int d7 = 2131230887;
        public static final int d8 = 2131230888;
        public static final int d9 = 2131230889;
        public static final int drawerLayout = 2131230918;
        public static final int gridView = 2131230957;
        public static final int itemCat = 2131230980;
        public static final int itemCover = 2131230981;
        public static final int itemDes = 2131230982;
        public static final int itemTitle = 2131230983;
        public static final int layCover = 2131230988;
        public static final int layItem = 2131230989;
        public static final int listView = 2131230998;
        public static final int logo = 2131231000;
        public static final int menu_about = 2131231028;
        public static final int menu_home = 2131231029;
        public static final int menu_rate = 2131231030;
        public static final int nav_user_fullname = 2131231065;
        public static final int nav_user_fullname1 = 2131231066;
        public static final int nav_user_image = 2131231067;
        public static final int nav_view = 2131231068;
        public static final int slogan = 2131231167;
        public static final int title = 2131231228;
        public static final int toolbar = 2131231232;
        public static final int tvDes = 2131231244;
        public static final int tvTitle = 2131231245;
        public static final int webview_about = 2131231260;

        private id() {
        }
    }

    public static final class layout {
        public static final int about = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_splash_screen = 2131427358;
        public static final int alongkar = 2131427359;
        public static final int bacco = 2131427360;
        public static final int bakko = 2131427361;
        public static final int bangla_banan_niyom = 2131427362;
        public static final int bangla_chondo = 2131427363;
        public static final int biporit_sobdo = 2131427364;
        public static final int biram_cinno = 2131427365;
        public static final int bivokti = 2131427366;
        public static final int bocon = 2131427367;
        public static final int borno_dhoni = 2131427368;
        public static final int dhatu = 2131427385;
        public static final int ek_kothay_prokash = 2131427386;
        public static final int header = 2131427387;
        public static final int info_details = 2131427388;
        public static final int item = 2131427389;
        public static final int kal = 2131427390;
        public static final int karok = 2131427391;
        public static final int lingo = 2131427392;
        public static final int menu_home = 2131427412;
        public static final int notto_bidhan_osotto_bidhan = 2131427460;
        public static final int onusorgo = 2131427461;
        public static final int poder_prokarvedh = 2131427462;
        public static final int prokiti_oprottoy = 2131427463;
        public static final int protiborno_o_pratipadik = 2131427464;
        public static final int purush = 2131427465;
        public static final int sobdo = 2131427469;
        public static final int somarthok_sobdo = 2131427470;
        public static final int somas = 2131427471;
        public static final int somo_uccarit_sobdo = 2131427472;
        public static final int sondhi = 2131427473;
        public static final int uccaronbidhi = 2131427475;
        public static final int ukti = 2131427476;
        public static final int uposorgo = 2131427477;
        public static final int vasha = 2131427478;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int about = 2131755035;
        public static final int app_name = 2131755037;
        public static final int fb_banner_ads = 2131755055;
        public static final int fb_interstitial_ads = 2131755056;
        public static final int home = 2131755058;
        public static final int nav_header = 2131755156;
        public static final int navigation_drawer_close = 2131755157;
        public static final int navigation_drawer_open = 2131755158;
        public static final int rating_us = 2131755164;

        private string() {
        }
    }

    public static final class style {
        public static final int TextInputLayoutStyle = 2131821057;
        public static final int Theme_Bangla_Byakaron = 2131821080;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}

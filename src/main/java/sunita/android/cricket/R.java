package sunita.android.cricket;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f050005;
        public static final int grey=0x7f050006;
        public static final int section_endcolor=0x7f050001;
        public static final int section_endcolor_selected=0x7f050003;
        public static final int section_startcolor=0x7f050000;
        public static final int section_startcolor_selected=0x7f050002;
        public static final int white=0x7f050004;
    }
    public static final class dimen {
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
    }
    public static final class drawable {
        public static final int about_us=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int cricket=0x7f020002;
        public static final int google=0x7f020003;
        public static final int h=0x7f020004;
        public static final int ic_menu_search=0x7f020005;
        public static final int logo2=0x7f020006;
        public static final int m=0x7f020007;
        public static final int s=0x7f020008;
        public static final int top_bar=0x7f020009;
        public static final int yahoo=0x7f02000a;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f090000;
        public static final int TableRow01=0x7f090010;
        public static final int adView=0x7f090009;
        public static final int bt_google=0x7f09000c;
        public static final int bt_home=0x7f09000f;
        public static final int bt_msg=0x7f09000b;
        public static final int bt_search=0x7f090011;
        public static final int bt_yahoo=0x7f09000d;
        public static final int desc_bt_google=0x7f090019;
        public static final int desc_bt_msg=0x7f090018;
        public static final int desc_bt_yahoo=0x7f09001a;
        public static final int desc_tv_term=0x7f090004;
        public static final int desc_tv_term_desc1=0x7f090005;
        public static final int imageView1=0x7f090003;
        public static final int laptop=0x7f09000a;
        public static final int laptop_list=0x7f090013;
        public static final int listView1=0x7f090015;
        public static final int listpic_layout=0x7f090007;
        public static final int ll_team_top=0x7f09000e;
        public static final int lly_ads=0x7f090008;
        public static final int rowTextView=0x7f090016;
        public static final int scrollView1=0x7f090017;
        public static final int search_edt=0x7f090014;
        public static final int tableRow1=0x7f090002;
        public static final int textView9=0x7f090001;
        public static final int tv_eventname=0x7f090012;
        public static final int tv_heading=0x7f090006;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int child=0x7f030003;
        public static final int group=0x7f030004;
        public static final int listevent=0x7f030005;
        public static final int listpic_layout=0x7f030006;
        public static final int listview_item_row=0x7f030007;
        public static final int searchdesc=0x7f030008;
    }
    public static final class raw {
        public static final int sports=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
}

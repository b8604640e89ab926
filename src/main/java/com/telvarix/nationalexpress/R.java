package com.telvarix.nationalexpress;

public final class R {
    public static final class attr {
        public static final int mapType=0x7f010000;
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class color {
        public static final int black=0x7f060000;
        public static final int blue=0x7f060001;
        public static final int red=0x7f060002;
        public static final int transparent=0x7f060003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int backrepeat=0x7f020000;
        public static final int bigcoach=0x7f020001;
        public static final int continue_button_selector=0x7f020002;
        public static final int currentlocationpin=0x7f020003;
        public static final int forwardarrow=0x7f020004;
        public static final int group_background=0x7f020005;
        public static final int ic_action_search=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int manystopoverlay=0x7f020008;
        public static final int minus_button_selector=0x7f020009;
        public static final int minusbutton=0x7f02000a;
        public static final int minusbuttonhighlight=0x7f02000b;
        public static final int navigation_button_selector=0x7f02000c;
        public static final int navigationbutton=0x7f02000d;
        public static final int navigationbuttonhighlight=0x7f02000e;
        public static final int onestopoverlay=0x7f02000f;
        public static final int plus_button_selector=0x7f020010;
        public static final int plusbutton=0x7f020011;
        public static final int plusbuttonhighlight=0x7f020012;
        public static final int solid_background=0x7f020013;
        public static final int switch_button_selector=0x7f020014;
        public static final int switchbutton=0x7f020015;
        public static final int switchbuttonhighlight=0x7f020016;
        public static final int tab_bg_selected=0x7f020017;
        public static final int tab_bg_selector=0x7f020018;
        public static final int tab_bg_unselected=0x7f020019;
        public static final int tab_divider=0x7f02001a;
        public static final int tab_text_selector=0x7f02001b;
        public static final int text_button_background=0x7f02001c;
        public static final int text_button_background_pressed=0x7f02001d;
        public static final int text_button_selector=0x7f02001e;
        public static final int title_bar=0x7f02001f;
        public static final int title_bar_background=0x7f020020;
        public static final int title_bar_book_tickets=0x7f020021;
        public static final int title_bar_choose_date_and_time=0x7f020022;
        public static final int title_bar_coach_on_route=0x7f020023;
        public static final int title_bar_live_coach_times=0x7f020024;
        public static final int title_bar_live_timetable=0x7f020025;
        public static final int yellowbutton=0x7f020026;
        public static final int yellowbuttonhighlight=0x7f020027;
    }
    public static final class id {
        public static final int BookTicketsButton=0x7f0a0006;
        public static final int LinearLayout01=0x7f0a003d;
        public static final int LiveCoachTimesButton=0x7f0a0007;
        public static final int action_settings=0x7f0a0046;
        public static final int adultsNumberPicker=0x7f0a0015;
        public static final int arrivalsRadioButton=0x7f0a0037;
        public static final int arriveByRadioButton=0x7f0a002f;
        public static final int book_tickets_button=0x7f0a001e;
        public static final int bottomtext=0x7f0a000b;
        public static final int buttonDepartureDate=0x7f0a0013;
        public static final int buttonDesintation=0x7f0a000f;
        public static final int buttonMinus=0x7f0a002a;
        public static final int buttonOrigin=0x7f0a000e;
        public static final int buttonPlus=0x7f0a002c;
        public static final int buttonReturnDate=0x7f0a0014;
        public static final int childrenNumberPicker=0x7f0a0017;
        public static final int coachOnRouteCallAtList=0x7f0a0029;
        public static final int datePickerDone=0x7f0a0032;
        public static final int delayText=0x7f0a0027;
        public static final int departAfterRadioButton=0x7f0a002e;
        public static final int departuresRadioButton=0x7f0a0036;
        public static final int destinationNameText=0x7f0a0024;
        public static final int disabledCardNumberPicker=0x7f0a001d;
        public static final int disabledNumberPicker=0x7f0a0019;
        public static final int expectedText=0x7f0a0026;
        public static final int familyCardNumberPicker=0x7f0a001a;
        public static final int hybrid=0x7f0a0000;
        public static final int imageView1=0x7f0a0005;
        public static final int infantsNumberPicker=0x7f0a0018;
        public static final int journeyDatePicker=0x7f0a0031;
        public static final int journeyTimePicker=0x7f0a0030;
        public static final int journeyTypeRadioGroup=0x7f0a0010;
        public static final int loadingView=0x7f0a001f;
        public static final int map=0x7f0a003b;
        public static final int mapview=0x7f0a003c;
        public static final int no_location=0x7f0a0033;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int originNameText=0x7f0a0023;
        public static final int progressBar1=0x7f0a0020;
        public static final int recentListContainer=0x7f0a0008;
        public static final int returnJourneyRadioButton=0x7f0a0012;
        public static final int routeNumberText=0x7f0a0022;
        public static final int satellite=0x7f0a0003;
        public static final int scheduledText=0x7f0a0025;
        public static final int search_box=0x7f0a0009;
        public static final int seniorCardNumberPicker=0x7f0a001c;
        public static final int seniorsNumberPicker=0x7f0a0016;
        public static final int show_live_timetable_button=0x7f0a0038;
        public static final int singleJourneyRadioButton=0x7f0a0011;
        public static final int statusText=0x7f0a0028;
        public static final int stop_distance=0x7f0a0034;
        public static final int switchButton=0x7f0a000d;
        public static final int tabsLayout=0x7f0a003e;
        public static final int tabsText=0x7f0a003f;
        public static final int terrain=0x7f0a0004;
        public static final int textNumber=0x7f0a002b;
        public static final int textView1=0x7f0a000c;
        public static final int timeTypeRadioGroup=0x7f0a002d;
        public static final int timetableActualText=0x7f0a0042;
        public static final int timetableDelayText=0x7f0a0043;
        public static final int timetableLastUpdatedText=0x7f0a0039;
        public static final int timetableNoStopsText=0x7f0a003a;
        public static final int timetableRouteNumberText=0x7f0a0045;
        public static final int timetableScheduledText=0x7f0a0041;
        public static final int timetableStatusBar=0x7f0a0040;
        public static final int timetableStopNameText=0x7f0a0044;
        public static final int timetableTypeRadioGroup=0x7f0a0035;
        public static final int toptext=0x7f0a000a;
        public static final int webView1=0x7f0a0021;
        public static final int youngpersonCardNumberPicker=0x7f0a001b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int all_stops_list=0x7f030001;
        public static final int all_stops_list_item=0x7f030002;
        public static final int book_tickets=0x7f030003;
        public static final int book_tickets_web=0x7f030004;
        public static final int coach_on_route=0x7f030005;
        public static final int coach_on_route_stops_text=0x7f030006;
        public static final int control_number_picker=0x7f030007;
        public static final int date_time_picker=0x7f030008;
        public static final int distance_list=0x7f030009;
        public static final int distance_list_item=0x7f03000a;
        public static final int live_coach_times=0x7f03000b;
        public static final int live_coach_times_timetable=0x7f03000c;
        public static final int map_stops=0x7f03000d;
        public static final int recent_list_item=0x7f03000e;
        public static final int stop_map=0x7f03000f;
        public static final int stop_tabs=0x7f030010;
        public static final int tabs_bg=0x7f030011;
        public static final int timetable_list_item=0x7f030012;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int app_name=0x7f040012;
        public static final int menu_settings=0x7f040013;
        public static final int title_activity_main=0x7f040014;
        public static final int type_to_filter=0x7f040015;
        public static final int stop_name=0x7f040016;
        public static final int stop_distance=0x7f040017;
        public static final int stop_address=0x7f040018;
        public static final int book_tickets_origin_button=0x7f040019;
        public static final int book_tickets_destination_button=0x7f04001a;
        public static final int book_tickets_date_depart_after=0x7f04001b;
        public static final int book_tickets_date_arrive_by=0x7f04001c;
        public static final int live_destination_button_departures=0x7f04001e;
        public static final int live_origin_button_departures=0x7f04001d;
        public static final int live_destination_button_arrivals=0x7f040020;
        public static final int live_origin_button_arrivals=0x7f04001f;
        public static final int auth_client_availability_notification_title=0x7f04000e;
        public static final int auth_client_play_services_err_notification_msg=0x7f04000f;
        public static final int auth_client_requested_by_msg=0x7f040010;
        public static final int common_signin_button_text_long=0x7f04000d;
        public static final int common_google_play_services_enable_button=0x7f040006;
        public static final int common_google_play_services_enable_text=0x7f040005;
        public static final int common_google_play_services_enable_title=0x7f040004;
        public static final int common_google_play_services_install_button=0x7f040003;
        public static final int common_google_play_services_install_text_phone=0x7f040001;
        public static final int common_google_play_services_install_text_tablet=0x7f040002;
        public static final int common_google_play_services_install_title=0x7f040000;
        public static final int common_google_play_services_unknown_issue=0x7f040009;
        public static final int common_google_play_services_unsupported_text=0x7f04000b;
        public static final int common_google_play_services_unsupported_title=0x7f04000a;
        public static final int common_google_play_services_update_button=0x7f04000c;
        public static final int common_google_play_services_update_text=0x7f040008;
        public static final int common_google_play_services_update_title=0x7f040007;
        public static final int ga_trackingId=0x7f040011;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080009;
        public static final int AppTheme=0x7f080000;
        public static final int BoxHeading=0x7f080001;
        public static final int OptionLabel=0x7f080002;
        public static final int GroupPanel=0x7f080003;
        public static final int TextButtons=0x7f080004;
        public static final int BookTicketsButton=0x7f080005;
        public static final int NavigationButton=0x7f080006;
        public static final int CoachOnRouteLabel=0x7f080007;
        public static final int CoachOnRouteData=0x7f080008;
    }
    public static final class styleable {
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}

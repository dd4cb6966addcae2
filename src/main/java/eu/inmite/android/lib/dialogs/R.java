package eu.inmite.android.lib.dialogs;

public final class R {
    public static final class array {
        public static int demo_types = 0x7f080000;
    }
    public static final class attr {
        public static int buttonBackgroundColorFocused = 0x7f010009;
        public static int buttonBackgroundColorNormal = 0x7f010007;
        public static int buttonBackgroundColorPressed = 0x7f010008;
        public static int buttonSeparatorColor = 0x7f010006;
        public static int buttonTextColor = 0x7f010005;
        public static int dialogBackground = 0x7f010001;
        public static int messageTextColor = 0x7f010004;
        public static int sdlDialogStyle = 0x7f010000;
        public static int titleSeparatorColor = 0x7f010003;
        public static int titleTextColor = 0x7f010002;
    }
    public static final class color {
        public static int sdl_button_focused_dark = 0x7f040006;
        public static int sdl_button_focused_light = 0x7f04000e;
        public static int sdl_button_normal_dark = 0x7f040004;
        public static int sdl_button_normal_light = 0x7f04000c;
        public static int sdl_button_pressed_dark = 0x7f040005;
        public static int sdl_button_pressed_light = 0x7f04000d;
        public static int sdl_button_separator_dark = 0x7f040007;
        public static int sdl_button_separator_light = 0x7f04000f;
        public static int sdl_button_text_dark = 0x7f040003;
        public static int sdl_button_text_light = 0x7f04000b;
        public static int sdl_message_text_dark = 0x7f040000;
        public static int sdl_message_text_light = 0x7f040008;
        public static int sdl_title_separator_dark = 0x7f040002;
        public static int sdl_title_separator_light = 0x7f04000a;
        public static int sdl_title_text_dark = 0x7f040001;
        public static int sdl_title_text_light = 0x7f040009;
    }
    public static final class dimen {
        public static int grid_1 = 0x7f050000;
        public static int grid_10 = 0x7f050009;
        public static int grid_11 = 0x7f05000a;
        public static int grid_12 = 0x7f05000b;
        public static int grid_13 = 0x7f05000c;
        public static int grid_14 = 0x7f05000d;
        public static int grid_15 = 0x7f05000e;
        public static int grid_16 = 0x7f05000f;
        public static int grid_17 = 0x7f050010;
        public static int grid_18 = 0x7f050011;
        public static int grid_2 = 0x7f050001;
        public static int grid_20 = 0x7f050012;
        public static int grid_26 = 0x7f050013;
        public static int grid_27 = 0x7f050014;
        public static int grid_28 = 0x7f050015;
        public static int grid_3 = 0x7f050002;
        public static int grid_4 = 0x7f050003;
        public static int grid_43 = 0x7f050016;
        public static int grid_44 = 0x7f050017;
        public static int grid_45 = 0x7f050018;
        public static int grid_46 = 0x7f050019;
        public static int grid_5 = 0x7f050004;
        public static int grid_55 = 0x7f05001a;
        public static int grid_57 = 0x7f05001b;
        public static int grid_58 = 0x7f05001c;
        public static int grid_6 = 0x7f050005;
        public static int grid_7 = 0x7f050006;
        public static int grid_8 = 0x7f050007;
        public static int grid_9 = 0x7f050008;
        public static int grid_90 = 0x7f05001d;
        public static int row_height = 0x7f05001e;
        public static int form_width = 0x7f05001f;
    }
    public static final class drawable {
        public static int ic_launcher = 0x7f020000;
        public static int sdl_background_dark = 0x7f020001;
        public static int sdl_background_light = 0x7f020002;
    }
    public static final class id {
        public static int dialog_button_panel = 0x7f0a000d;
        public static int dialog_horizontal_separator = 0x7f0a000c;
        public static int sdl__listview = 0x7f0a0012;
        public static int dialog_button_separator = 0x7f0a000e;
        public static int sdl__customPanel = 0x7f0a000f;
        public static int sdl__custom = 0x7f0a0010;
        public static int sdl__datepicker = 0x7f0a0011;
        public static int sdl__contentPanel = 0x7f0a0013;
        public static int sdl__message = 0x7f0a0014;
        public static int sdl__progressPanel = 0x7f0a0015;
        public static int sdl__progress = 0x7f0a0016;
        public static int sdl__title = 0x7f0a0017;
        public static int sdl__titleDivider = 0x7f0a0018;
        public static int sdl__button_panel = 0x7f0a000b;
        public static int sdl__content = 0x7f0a0019;
        public static int menu_demo_live_disable = 0x7f0a001b;
        public static int menu_demo_live_enable = 0x7f0a001a;
        public static int demo_email = 0x7f0a0009;
        public static int demo_ok = 0x7f0a000a;
        public static int demo_spinner = 0x7f0a0007;
        public static int demo_participants = 0x7f0a0003;
        public static int textView1 = 0x7f0a0002;
        public static int textView3 = 0x7f0a0006;
        public static int demo_container = 0x7f0a0000;
        public static int textView2 = 0x7f0a0004;
        public static int textView4 = 0x7f0a0008;
        public static int demo_date = 0x7f0a0005;
        public static int demo_name = 0x7f0a0001;
    }
    public static final class layout {
        public static int activity_demo = 0x7f030000;
        public static int dialog_part_button = 0x7f030001;
        public static int dialog_part_button_panel = 0x7f030002;
        public static int dialog_part_button_separator = 0x7f030003;
        public static int dialog_part_custom = 0x7f030004;
        public static int dialog_part_datepicker = 0x7f030005;
        public static int dialog_part_list = 0x7f030006;
        public static int dialog_part_message = 0x7f030007;
        public static int dialog_part_progress = 0x7f030008;
        public static int dialog_part_title = 0x7f030009;
    }
    public static final class menu {
        public static int demo = 0x7f090000;
    }
    public static final class string {
        public static int demo_name = 0x7f060012;
        public static int validation_type = 0x7f060007;
        public static int app_name = 0x7f060001;
        public static int demo_number_of_participants = 0x7f060011;
        public static int validation_name_length = 0x7f060003;
        public static int validation_name = 0x7f060002;
        public static int demo_date = 0x7f06000f;
        public static int validation_date = 0x7f060006;
        public static int demo_email = 0x7f06000c;
        public static int validation_participants = 0x7f060004;
        public static int validation_success = 0x7f060008;
        public static int demo_participants_hint = 0x7f060010;
        public static int demo_menu_live_validation_disable = 0x7f06000a;
        public static int demo_pick_date = 0x7f06000e;
        public static int validation_valid_email = 0x7f060005;
        public static int dialog_close = 0x7f060000;
        public static int demo_email_hint = 0x7f06000b;
        public static int demo_type = 0x7f06000d;
        public static int demo_menu_live_validation_enable = 0x7f060009;
    }
    public static final class style {
        public static int SDL_Group_Horizontal_ButtonPanel = 0x7f070008;
        public static int DialogStyleDark = 0x7f070002;
        public static int SDL_Progress = 0x7f070013;
        public static int SDL_Button = 0x7f07000d;
        public static int DialogStyleLight = 0x7f070003;
        public static int Theme_Parent = 0x7f070015;
        public static int SDL_ButtonSeparator = 0x7f07000b;
        public static int SDL_Dialog = 0x7f070001;
        public static int SDL_Group = 0x7f070004;
        public static int SDL = 0x7f070000;
        public static int SDL_ListView = 0x7f07000f;
        public static int SDL_DatePicker = 0x7f07000e;
        public static int SDL_Group_Wrap = 0x7f070009;
        public static int SDL_TextView = 0x7f070010;
        public static int SDL_Group_ButtonPanel = 0x7f070005;
        public static int SDL_TextView_Title = 0x7f070012;
        public static int SDL_HorizontalSeparator = 0x7f07000a;
        public static int SDL_Group_Horizontal = 0x7f070007;
        public static int Theme_ValidationDemo = 0x7f070014;
        public static int SDL_Group_Content = 0x7f070006;
        public static int SDL_TextView_Message = 0x7f070011;
        public static int SDL_TitleSeparator = 0x7f07000c;
    }
    public static final class styleable {
        public static final int[] DialogStyle = { 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009 };
        public static final int DialogStyle_buttonBackgroundColorFocused = 8;
        public static final int DialogStyle_buttonBackgroundColorNormal = 6;
        public static final int DialogStyle_buttonBackgroundColorPressed = 7;
        public static final int DialogStyle_buttonSeparatorColor = 5;
        public static final int DialogStyle_buttonTextColor = 4;
        public static final int DialogStyle_dialogBackground = 0;
        public static final int DialogStyle_messageTextColor = 3;
        public static final int DialogStyle_titleSeparatorColor = 2;
        public static final int DialogStyle_titleTextColor = 1;
        public static final int[] StyledDialogs = { 0x7f010000 };
        public static final int StyledDialogs_sdlDialogStyle = 0;
    };
}

package lorvavex.com.games;

public final class R
{
    private R() {}

    public static final class color
    {
        // 颜色资源
        public static int black = 0x7f050021;
        public static int white = 0x7f050307;
        public static int ic_launcher_background = 0x7f050060;
        private color() {}
    }

    public static final class drawable
    {
        // 可绘制资源
        public static int splash_logo = 0x7f0700e4;
        public static int splash_logo_2 = 0x7f0700e5;
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        private drawable() {}
    }

    public static final class id
    {
        // ID 资源
        public static int game_webview = 0x7f0800c8;
        private id() {}
    }

    public static final class layout
    {
        // 布局资源
        public static int activity_splash = 0x7f0b001d;
        public static int activity_main_view = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap
    {
        // 应用启动器图标
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class string
    {
        // 字符串资源
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style
    {
        // 样式资源
        public static int Base_Theme_NEWRPGMV = 0x7f100078;
        public static int Theme_NEWRPGMV = 0x7f100275;
        private style() {}
    }

    public static final class xml
    {
        // XML 配置文件资源
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
        private xml() {}
    }
}

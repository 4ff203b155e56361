package com.ralnerex.science10135;

/**
 * 应用资源ID定义类
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 2131034145;        // 黑色
        public static int progressBackground = 2131034867; // 进度条背景色
        public static int progressColor = 2131034868; // 进度条颜色
        public static int white = 2131034883;        // 白色
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165323; // 启动器背景
        public static int ic_launcher_foreground = 2131165324; // 启动器前景
    }

    public static final class id {
        private id() {}
        public static int progressBar = 2131231071; // 进度条
        public static int webview = 2131231206;     // WebView
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356; // 主页面布局
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;       // 启动器图标
        public static int ic_launcher_app = 2131558401;   // 应用图标
        public static int ic_launcher_foreground = 2131558402; // 启动器前景
        public static int ic_launcher_image = 2131558403; // 图片图标
        public static int ic_launcher_round = 2131558404; // 圆形图标
        public static int icon = 2131558405;              // 图标
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500; // 应用名称
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 2131755083; // 基础主题
        public static int Theme_An_library_book7713 = 2131755532;       // 应用主题
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131886080;        // 备份规则
        public static int data_extraction_rules = 2131886081; // 数据提取规则
    }
}

/*
 * Holds a flat set of configuration values as public, mutable, non-static fields, each given its
 * default by a field initialiser. There are no methods, so callers read and assign fields
 * directly, and nothing here checks ranges, formats or how fields relate to one another.
 */
package caldanex;

/**
 * Each new instance gets its own copy of every default, because all fields are instance fields;
 * changing one object never affects another.
 */
public class SkinModel {
    public boolean debugMode = false;
    public boolean hideWeblocations = false;
    public boolean useRobotsTxt = false;
    public boolean copyGoogleFonts = false;
    public int hideControlsDelay = 3;
    public boolean autoHideControls = false;
    /**
     * These text hooks default to the empty string rather than null, so they can be concatenated
     * or measured with length() without a null check.
     */
    public String cssHook = "";
    public String bodyHook = "";
    public String customKeys = "";
    public String emailSubject = "";

    // ======== GENERAL ========
    public String googleAnalytics = "none";
    public boolean askTrackingConsent = false;
    public boolean showCookiePolicy = false;
    public int cookiePolicyStay = 15;
    public String cookiePolicyUrl = "";
    public String scaling = "fill";
    public String mapType = "hybrid";
    public int mapZoom = 16;
    public String googleSiteID = "";
    public String googleApiKey = "";
    public String logoName = "";
    public String language = "jalbum";
    public boolean neverScaleUp = true;
    public boolean videoLoop = false;
    public boolean videoAutoPlay = false;
    public boolean useExpiry = false;
    public boolean addLatinExt = true;
    public boolean avoidCDNs = true;
    public boolean useFavicon = true;
    public boolean useMsServer = false;
    public boolean writeSitemapXml = false;
    public boolean sitemapIncludeSlides = true;

    // ======== LAYOUT ========
    public String thumbStyle = "masonry";
    /**
     * Holds an ordered list as one string with tab separators; splitting on "\t" yields four
     * tokens here: navigation, thumbnails, map, social.
     */
    public String controlsOrder = "navigation\tthumbnails\tmap\tsocial";
    /**
     * Same tab-separated shape as controlsOrder, with six tokens, adding title and music; only the
     * order and membership of tokens are stored.
     */
    public String buttonsOrder = "navigation\tthumbnails\tmap\ttitle\tsocial\tmusic";
    public int thumbGap = 1;
    public boolean fixedShapeThumbs = false;
    public boolean supportDoubleclick = false;
    public int preloadThumbs = 20;
    public boolean showImageNumbers = true;
    public String iconStyle = "thin";
    public String headlineFont = "Fjalla One";
    public String headerContent = "";
    public String footerContent = "";
    public boolean showDateInHeader = true;
    public boolean showDateRange = false;
    public boolean showFolderImageCount = false;

    // ======== TOP NAVIGATION ========
    public int topNavigationDepth = 3;
    public boolean topNavigationHome = true;
    public boolean topNavigationIncludeFolders = true;
    public boolean topNavigationIncludePages = true;
    public boolean topNavigationIncludeWebLocations = true;
    public boolean showBreadcrumbPath = false;

    // ======== PHOTO VIEWER ========
    public int maxScale = 140;
    public boolean useBackgroundImage = true;
    public String backgroundImageName = "";
    public boolean showCounts = true;
    public boolean showShare = true;
    public boolean showDownload = false;
    public boolean showMap = false;
    public boolean showFullscreen = false;
    public boolean showTitle = true;
    public boolean showDescription = true;
    public boolean showPhotoData = false;
    public boolean showPhotoDataLabel = true;
    /**
     * Two space-separated words in one string, the same shape used by backgroundPos below ("center
     * center").
     */
    public String captionPlacement = "center bottom";
    public String captionStyle = "dark";
    public String clickAction = "togglecontrols";
    public boolean slideshowAuto = false;

    // ======== NEIGHBORING FOLDERS ========
    public boolean showNeighboringFolders = false;
    public boolean neighboringFolderLoop = false;
    public boolean neighboringFolderSkipLevels = false;
    public int neighboringItemsOpacity = 25;

    // ======== TITLE PAGE ========
    public String transitionType = "kenburns";
    public int caldanexSlideshowDelay = 0;
    public int caldanexFitPadding = 10;
    public int caldanexTransitionSpeed = 4000;

    // ======== NEW ========
    public String newDaysRef = "dateTaken";
    public String newDaysMark = "icon";
    public int newDaysCount = 30;
    public String newDaysText = "New";
    public boolean markFilesNew = false;

    // ======== BACKGROUND AUDIO ========
    public String backgroundAudio = "";
    public boolean backgroundAudioAutoPlay = true;
    public boolean backgroundAudioLoop = true;
    public boolean backgroundAudioRetainPosition = true;
    public boolean backgroundAudioSlideshowControl = true;
    public int backgroundAudioVolume = 25;
    public boolean muteBackgroundAudio = true;

    // ======== ACCESSIBILITY ========
    public boolean enableKeyboard = true;
    public boolean enableMouseWheel = true;
    public boolean rightClickProtect = false;
    /**
     * Holds a readable label, spaces, plus sign and parentheses included, rather than a short
     * code.
     */
    public String presets = "Title + Date + Description (default)";

    /**
     * Holds a comma-separated font list in which multi-word names keep their own double quotes,
     * escaped here as \", so the string can be used as a CSS font-family value.
     */
    public String fontFamily = "Segoe, \"Segoe UI\", Tahoma, Geneva, \"Nimbus Sans L\", sans-serif";

    public String facebookAppId = "";
    public String folderDateSource = "lastCameraDate";

    public int fillVertically = 100;
    public int fillHorizontally = 90;

    public boolean showUpButton = true; // navigation
    public String afterLast = "ask";
    /**
     * Colour defaults come in two lengths: eight hex digits after '#' for the button, background,
     * panel and controls colours, and six for the text colours at 128, 139 and 140, so any code
     * reading these fields meets both shapes.
     */
    public String buttonColor = "#ff0099cc";
    public String textColor = "#dddddd";
    public String backgroundColor = "#ff111111";
    public String panelBackgroundColor = "#ee000000";
    public String controlsBackgroundColor = "#ff304369";
    public String backgroundRepeat = "stretch";
    public String backgroundPattern = "";
    public String backgroundPos = "center center";
    public String descriptionSEOText = "";
    public String titleSEOText = "";
    public boolean useFullScreen = false;
    public String modalWindowsTheme = "auto";
    public String buttonTextColor = "#ffffff";
    public String panelTextColor = "#cccccc";

    // Hook fields
    public String headHook = "";
    public String jsHook = "";


    // ======== UPLOAD ========
    public String uploadPath = "";
    /**
     * Size strings use width 'x' height; splitting "1200x400" on 'x' gives 1200 and 400, and
     * folderThumbSize and shareImageDims follow the same pattern.
     */
    public String folderImageSize = "1200x400";
    public String folderThumbSize = "600x420";

    // ======== FILE HANDLING ========
    public boolean downloadNonImages = false;
    public boolean downloadScaled = false;
    public String shareImageDims = "1200x900";

    // ======== SOCIAL MEDIA SHARING ========
    public boolean shareBluesky = false;
    public boolean shareDigg = false;
    public boolean shareEmail = false;
    public boolean shareFacebook = false;
    public boolean shareLink = false;
    public boolean shareLinkedin = false;
    public boolean sharePinterest = false;
    public boolean shareReddit = false;
    public boolean shareThreads = false;
    public boolean shareTumblr = false;
    public boolean shareTwitter = false;
    public boolean facebookLike = false;
    public boolean twitterTweet = false;
    public boolean pinItButton = false;
    public boolean useFotomoto = false;

    // ======== HEADER TEMPLATE ========
    public String titleCaptionTemplate = "<h1>${title}</h1>\n" +
            "<span class=\"date\">${folderModDate}</span>\n" +
            "<div class=\"description\">${description}</div>";

    // ======== IMAGE CAPTION TEMPLATE ========
    public String imageCaptionTemplate = "<div class=\"title\">${fileTitle}</div>\n" +
            "<div class=\"comment\">${comment}</div>";

    // ======== SYSTEM SETTINGS ========
    public boolean addAltTags = true;
    public boolean printImageButton = false;

    // ======== DATA TEMPLATES ========
    public String photoDataTemplate = "# Creator & rights\n" +
            "xmp.dc:creator|photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|Iptc.IIM/Creator\n" +
            "xmp.dc:credit|Credit|Iptc.IIM/CreditLine\n" +
            "xmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/Usage Terms\n" +
            "Copyright|Iptc.Copyright Notice|Iptc.IIM/CopyrightNotice\n" +
            "# Title\n" +
            "xmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\n" +
            "xmp.photoshop:Headline|Headline|Iptc.IIM/Headline\n" +
            "# Description\n" +
            "xmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\n" +
            "xmp.photoshop:Category|Category|Iptc.IIM/Category\n" +
            "# Keywords\n" +
            "xmp.dc:subject|keywords|Iptc.IIM/Keywords\n" +
            "# Format\n" +
            "xmp.dc:format|Xmp.Format\n" +
            "xmp.dc:identifier|Xmp.Identifier\n" +
            "Xmp.Label\n" +
            "# Location\n" +
            "xmp.photoshop:Country|Country|Country/Primary Location|Country/Primary Location Name|Iptc.IIM/Country\n" +
            "xmp.photoshop:State|Province/State|Iptc.IIM/Province/State\n" +
            "xmp.photoshop:City|City|Iptc.IIM/City\n" +
            "Sub-location|Iptc.IIM/Sub-Location\n" +
            "# Camera\n" +
            "originalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\n" +
            "Make\n" +
            "Model|Camera\n" +
            "lens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\n" +
            "focalLength35mm|focusDistance|Focal Length|Focallength\n" +
            "SubjectDistance\n" +
            "meteringMode|Metering Mode\n" +
            "isoEquivalent|ISO Speed Ratings\n" +
            "exposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\n" +
            "Aperture Value|aperture|F-Number|FNumber|Aperturevalue\n" +
            "Exposure Bias Value\n" +
            "Exposure Program|Exposureprogram|Exposure Mode\n" +
            "Xmp.SceneType\n" +
            "White Balance|WhiteBalance\n" +
            "Xmp.ColorSpace\n" +
            "Xmp.LightSource\n" +
            "flash|Flash\n" +
            "resolution";

}

/*
 * Maps names to fixed integer identifiers for text entries: the app version, a bundled
 * barcode-scanning library's details, status bar overflow text and scanner messages. Callers refer
 * to the names, not the numbers.
 */
package je;

public final class ResourceStrings
{

    /**
     * Each field is a compile-time constant, so callers inline its value and must be recompiled if
     * it changes.
     */
    public static final int app_version              = 2131755044;
    public static final int define_zxingandroidembedded = 2131755099;
    public static final int library_zxingandroidembedded_author = 2131755144;
    public static final int library_zxingandroidembedded_authorWebsite = 2131755145;
    public static final int library_zxingandroidembedded_isOpenSource = 2131755146;
    public static final int library_zxingandroidembedded_libraryDescription = 2131755147;
    public static final int library_zxingandroidembedded_libraryName = 2131755148;
    public static final int library_zxingandroidembedded_libraryVersion = 2131755149;
    public static final int library_zxingandroidembedded_libraryWebsite = 2131755150;
    public static final int library_zxingandroidembedded_licenseId = 2131755151;
    public static final int library_zxingandroidembedded_repositoryLink = 2131755152;
    /**
     * Nothing here checks that values are unique; values rise but skip between groups.
     */
    public static final int status_bar_notification_info_overflow = 2131755272;
    public static final int zxing_app_name           = 2131755287;
    public static final int zxing_button_ok          = 2131755288;
    public static final int zxing_msg_camera_framework_bug = 2131755289;
    /**
     * Duplicate values would make two names share one entry.
     */
    public static final int zxing_msg_default_status = 2131755290;
}

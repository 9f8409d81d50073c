import com.huantansheng.easyphotos.R$drawable;

/** A caller that reads drawable IDs by field name. Run it against the built classes. */
public class DrawableIdsExample {
  public static void main(String[] args) {
    // %08x pads each ID to eight hex digits, so leading zeros stay visible.
    System.out.printf("ic_camera_easy_photos = 0x%08x%n", R$drawable.ic_camera_easy_photos);
    System.out.printf("ic_delete_easyy_photos = 0x%08x%n", R$drawable.ic_delete_easyy_photos);
    System.out.printf("ic_yelow_easy_photos = 0x%08x%n", R$drawable.ic_yelow_easy_photos);
  }
}

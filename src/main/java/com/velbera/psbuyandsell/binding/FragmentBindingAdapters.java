package com.velbera.psbuyandsell.binding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Binding adapters that work in a fragment: fonts from the app's assets, text sizes from the
 * dimension resources, and images from the server loaded with Picasso.
 */
public class FragmentBindingAdapters {

    /** Folder on the server, under {@link Config#APP_API_URL}, that holds the uploaded images. */
    private static final String IMAGE_FOLDER = "uploads/";

    /** Font files in the assets, by the font names the layouts use. */
    private static final String FONT_NORMAL = "fonts/DejaVuSans.ttf";
    private static final String FONT_BOLD = "fonts/DejaVuSans-Bold.ttf";

    /** Typefaces loaded so far, by asset path; a typeface is read from the assets only once. */
    private static final Map<String, Typeface> typefaces = new HashMap<>();

    /** The Picasso that loads the images, made for the application on first use. */
    private static Picasso picasso;
    /**
     * The application the Picasso was built for. Another application context causes a rebuild.
     */
    private static Context picassoContext;

    /**
     * The fragment these bindings were made for. The adapters below take their context from the
     * view, not from it.
     */
    final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Sets the view's typeface: "bold" gives the bold font, any other name the normal one.
     */
    @BindingAdapter("font")
    public void setFont(TextView textView, String type) {
        // A null or unknown name gets the normal font.
        String path = "bold".equals(type) ? FONT_BOLD : FONT_NORMAL;
        textView.setTypeface(getTypeface(textView.getContext(), path));
    }

    /**
     * Sets the text size from the dimension resource of that name: "font_title_size",
     * "font_body_size", "button_text" or "edit_text". Other names leave the size as it is.
     */
    @BindingAdapter("textSize")
    public void setTextSize(TextView textView, String dimenType) {
        int dimenId;
        // The layouts must pass a name, because a switch on a null String throws
        // NullPointerException.
        switch (dimenType) {
            case "font_title_size":
                dimenId = R.dimen.font_title_size;
                break;
            case "font_body_size":
                dimenId = R.dimen.font_body_size;
                break;
            case "button_text":
                dimenId = R.dimen.button_text;
                break;
            case "edit_text":
                dimenId = R.dimen.edit_text;
                break;
            default:
                return;
        }
        // getDimension already gives pixels scaled for the screen, so the size is set in px and
        // not scaled again as sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(dimenId));
    }

    /**
     * Loads the image at {@code path} on the server into the view; the placeholder shows while it
     * loads, when it fails and when there is no path.
     */
    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String path) {
        loadImage(imageView, path, R.drawable.placeholder_image, null);
    }

    /**
     * Loads a user's profile photo from the server, with the default profile picture as
     * placeholder.
     */
    @BindingAdapter("imageProfileUrl")
    public void bindProfileImage(ImageView imageView, String path) {
        loadImage(imageView, path, R.drawable.default_profile, null);
    }

    /**
     * Loads a photo from the server cropped to a circle, with the default profile picture as
     * placeholder.
     */
    @BindingAdapter("imageCircleUrl")
    public void bindCircleImage(ImageView imageView, String path) {
        loadImage(imageView, path, R.drawable.default_profile, new CircleTransform());
    }

    private void loadImage(ImageView imageView, String path, int placeholder, Transformation transformation) {
        Picasso picasso = getPicasso(imageView.getContext());
        // The request is cancelled first so that an image still loading for a reused view cannot
        // later replace the placeholder.
        if (path == null || path.isEmpty()) {
            picasso.cancelRequest(imageView);
            imageView.setImageResource(placeholder);
            return;
        }

        String url = Config.APP_API_URL + IMAGE_FOLDER + path;
        if (transformation == null) {
            picasso.load(url).placeholder(placeholder).error(placeholder).into(imageView);
        } else {
            picasso.load(url).placeholder(placeholder).error(placeholder).transform(transformation).into(imageView);
        }
    }

    /**
     * The Picasso of the view's application. It is built here rather than taken from
     * Picasso.get(), whose context comes from a content provider that only a merged manifest
     * declares.
     */
    private static synchronized Picasso getPicasso(Context context) {
        Context application = context.getApplicationContext();
        // The cached Picasso is rebuilt when a different application context arrives, so it always
        // belongs to the one last seen.
        if (picasso == null || picassoContext != application) {
            picasso = new Picasso.Builder(application).build();
            picassoContext = application;
        }
        return picasso;
    }

    private static Typeface getTypeface(Context context, String path) {
        // A HashMap is not made for concurrent use, so reads and writes happen under the map's
        // lock.
        synchronized (typefaces) {
            Typeface typeface = typefaces.get(path);
            if (typeface == null) {
                typeface = Typeface.createFromAsset(context.getAssets(), path);
                typefaces.put(path, typeface);
            }
            return typeface;
        }
    }

    /**
     * Crops a bitmap to the largest circle that fits it.
     */
    private static class CircleTransform implements Transformation {
        @Override
        public Bitmap transform(Bitmap source) {
            // E.g. for a 300x200 bitmap: size 200, x 50, y 0, so the middle 200x200 square is
            // kept.
            int size = Math.min(source.getWidth(), source.getHeight());
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
            // createBitmap may return the source itself when the crop covers all of it. Recycling
            // it then would empty the bitmap the shader draws from.
            if (squared != source) {
                source.recycle();
            }

            // ARGB_8888 keeps alpha, so the corners outside the circle stay transparent.
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            // E.g. a size of 200 gives a circle of radius 100 centred at (100, 100), touching all
            // four edges.
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);

            // The square is no longer needed once drawn, and Picasso expects the input recycled
            // when a new bitmap is returned.
            squared.recycle();
            return bitmap;
        }

        @Override
        public String key() {
            // Picasso caches transformed images under this key, so it must differ from the keys of
            // other transformations.
            return "circle";
        }
    }
}

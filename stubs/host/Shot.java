/* Part of the start command: saves a PNG of the screen. Robolectric's legacy graphics draw no pixels, so the host
   paints the laid-out views itself with Java 2D: backgrounds, images (decoded from the app's resources), texts and
   fields, at their places on screen. */
package host;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * Paints a laid-out view tree into a PNG with Java 2D instead of Android's own drawing. save
 * measures and lays out the root at the screen size. paint then walks the visible views
 * depth-first, adding each parent's offset and subtracting its scroll. For each view it draws the
 * background, then the resource image, progress arc or text, before the children.
 */
final class Shot {
    private Shot() {
    }

    static void save(View root, String file) throws Exception {
        System.setProperty("java.awt.headless", "true");
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        paint(g, root, 0, 0);
        g.dispose();
        ImageIO.write(image, "png", new File(file));
    }

    private static void paint(Graphics2D g, View view, int parentX, int parentY) throws Exception {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int x = parentX + view.getLeft();
        int y = parentY + view.getTop();
        int w = view.getWidth();
        int h = view.getHeight();
        float alpha = view.getAlpha();
        background(g, view.getBackground(), x, y, w, h, alpha);
        int resId = view instanceof ImageView && ((ImageView) view).getDrawable() != null
                ? org.robolectric.Shadows.shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() : 0;
        if (resId > 0) {
            try (InputStream in = view.getResources().openRawResource(resId)) {
                BufferedImage picture = ImageIO.read(in);
                if (picture != null) {
                    int pw = w - view.getPaddingLeft() - view.getPaddingRight();
                    int ph = h - view.getPaddingTop() - view.getPaddingBottom();
                    g.drawImage(picture, x + view.getPaddingLeft(), y + view.getPaddingTop(), Math.max(pw, 1), Math.max(ph, 1), null);
                }
            }
        } else if (view instanceof ProgressBar) {
            // A progress bar is always drawn as a fixed teal 270-degree arc, whatever its progress
            // or tint, unlike Android's own indicator.
            g.setColor(new Color(0, 160, 168));
            g.setStroke(new BasicStroke(4));
            int size = Math.min(w, h) - 8;
            g.drawArc(x + (w - size) / 2, y + (h - size) / 2, size, size, 90, 270);
        } else if (view instanceof TextView) {
            text(g, (TextView) view, x, y, w, h);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                paint(g, group.getChildAt(i), x - view.getScrollX(), y - view.getScrollY());
            }
        }
    }

    private static void background(Graphics2D g, Drawable drawable, int x, int y, int w, int h, float alpha) {
        int argb;
        float radius = 0;
        if (drawable instanceof ColorDrawable) {
            argb = ((ColorDrawable) drawable).getColor();
        } else if (drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColors() != null) {
            // Only the first and last stops are used, always top to bottom, and the corner radius
            // is ignored, where Android's GradientDrawable follows every stop, its orientation and
            // its corners.
            int[] stops = ((GradientDrawable) drawable).getColors();
            g.setPaint(new java.awt.GradientPaint(x, y, color(stops[0], alpha), x, y + h, color(stops[stops.length - 1], alpha)));
            g.fillRect(x, y, w, h);
            return;
        } else if (drawable instanceof GradientDrawable) {
            ColorStateList colors = ((GradientDrawable) drawable).getColor();
            if (colors == null) {
                return;
            }
            argb = colors.getDefaultColor();
            radius = ((GradientDrawable) drawable).getCornerRadius();
        } else {
            return;
        }
        g.setColor(color(argb, alpha));
        int arc = Math.round(Math.min(radius * 2, Math.min(w, h)));
        g.fillRoundRect(x, y, w, h, arc, arc);
    }

    private static void text(Graphics2D g, TextView view, int x, int y, int w, int h) {
        boolean field = view instanceof EditText;
        String text = view.getText().toString();
        int argb = view.getCurrentTextColor();
        if (field) {
            g.setColor(new Color(255, 255, 255, 230));
            g.fillRoundRect(x, y, w, h, 16, 16);
            g.setColor(new Color(180, 180, 180));
            g.drawRoundRect(x, y, w - 1, h - 1, 16, 16);
            if (text.isEmpty() && view.getHint() != null) {
                text = view.getHint().toString();
                // Hints are drawn in a fixed grey rather than the view's own hint colour.
                argb = 0xff8a8a8a;
            } else if (view.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod) {
                text = text.replaceAll(".", "\u2022");
            }
        }
        if (text.isEmpty()) {
            return;
        }
        boolean bold = view.getTypeface() != null && view.getTypeface().isBold();
        g.setFont(new Font(Font.SANS_SERIF, bold ? Font.BOLD : Font.PLAIN, Math.max(8, Math.round(view.getTextSize()))));
        g.setColor(color(argb, view.getAlpha()));
        int left = x + view.getPaddingLeft();
        int right = x + w - view.getPaddingRight();
        int lineHeight = g.getFontMetrics().getHeight();
        int screen = view.getResources().getDisplayMetrics().widthPixels;
        String[] lines = wrap(g, text, Math.max(screen - left, 1));
        int top = y + view.getPaddingTop() + Math.max(0, (h - view.getPaddingTop() - view.getPaddingBottom() - lines.length * lineHeight) / 2);
        for (String line : lines) {
            int lineWidth = g.getFontMetrics().stringWidth(line);
            boolean centred = (view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL
                    || view.getParent() instanceof android.widget.LinearLayout && ((android.widget.LinearLayout) view.getParent()).getOrientation() == android.widget.LinearLayout.HORIZONTAL
                    && (((android.widget.LinearLayout) view.getParent()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL;
            int start = centred ? Math.max(0, left + (right - left - lineWidth) / 2) : left;
            top += lineHeight;
            g.drawString(line, start, top - g.getFontMetrics().getDescent());
        }
    }

    private static String[] wrap(Graphics2D g, String text, int width) {
        StringBuilder out = new StringBuilder();
        StringBuilder line = new StringBuilder();
        for (String word : text.split(" ")) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (g.getFontMetrics().stringWidth(candidate) > width && line.length() > 0) {
                out.append(line).append('\n');
                line = new StringBuilder(word);
            } else {
                line = new StringBuilder(candidate);
            }
        }
        return out.append(line).toString().split("\n");
    }

    private static Color color(int argb, float alpha) {
        return new Color((argb >> 16) & 0xff, (argb >> 8) & 0xff, argb & 0xff, Math.round(((argb >>> 24) & 0xff) * alpha));
    }
}

/*
 * Image node with a provider, a modifier chain that starts empty, and an integer content scale
 * that starts at 1. copy and toString both carry all three.
 */
package app.ui.modifier;

import app.schedule.ui.ScheduleUiUtils;
import image.ImageProvider;

public final class EmittableImage implements Emittable {
    public ImageProvider provider;
    public Modifier2 modifier = EmptyModifier.INSTANCE;
    public int contentScale = 1;

    @Override
    public final Emittable copy() {
        // The copy shares the same modifier and provider references, so both images point to the
        // same objects until one of them is reassigned.
        EmittableImage emittableImage = new EmittableImage();
        emittableImage.modifier = this.modifier;
        emittableImage.provider = this.provider;
        emittableImage.contentScale = this.contentScale;
        return emittableImage;
    }

    public final Modifier2 getModifier() {
        return this.modifier;
    }

    public final void setModifier(Modifier2 modifier2) {
        this.modifier = modifier2;
    }

    public final String toString() {
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams=null, contentScale="
                + ScheduleUiUtils.contentScaleToString(this.contentScale) + ")";
    }
}

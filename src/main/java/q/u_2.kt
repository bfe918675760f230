package q

import androidx.compose.foundation.gestures.TransformableState

/** The transformable state built from Java: each gesture step goes to [onTransformation] (zoom, pan, rotation, no centroid). */
class u_2(private val onTransformation: Function4<*, *, *, *, *>) :
    TransformableState by TransformableState({ zoom, pan, rotation ->
        @Suppress("UNCHECKED_CAST")
        (onTransformation as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(zoom, pan, rotation, null)
    })

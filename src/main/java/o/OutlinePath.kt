package o

/** The path a [ShapeOutline.Listeners] holds, drawn by shapes such as app.ArcShape: material's ShapePath. */
typealias OutlinePath = com.google.android.material.shape.ShapePath

/*
 * Paints the committed strokes first and the one still being drawn last, so the live stroke lies
 * on top. Each stroke becomes one path that starts at its first point and runs through the rest in
 * order. The path is stroked with a new anti-aliased paint that has round caps and joins and the
 * stroke's colour and width.
 */
package app.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

import androidx.compose.ui.geometry.Offset;
import app.broadcast.WhiteboardState;
import app.broadcast.WhiteboardStroke;

/**
 * The whiteboard canvas's draw block (kind 8): draws the current page's strokes, then the stroke
 * in progress, each as a round path in its colour and width, on the canvas it is handed.
 */
public final class WhiteboardDrawer implements v5.Function1 {
    public final int kind;
    public final WhiteboardState state;

    public WhiteboardDrawer(int kind, WhiteboardState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        List<WhiteboardStroke> strokes = this.state.getStrokes();
        WhiteboardStroke current = this.state.getCurrentStroke().getValue();
        // Only an android.graphics.Canvas is drawn on; any other scope object leaves the board
        // unpainted, and Unit is still returned.
        if (scope instanceof Canvas) {
            Canvas canvas = (Canvas) scope;
            for (WhiteboardStroke stroke : strokes) {
                drawStroke(canvas, stroke);
            }
            if (current != null) {
                drawStroke(canvas, current);
            }
        }
        return i5.Unit.INSTANCE;
    }

    private static void drawStroke(Canvas canvas, WhiteboardStroke stroke) {
        List<Offset> points = stroke.getPoints();
        // A stroke with no points has no first point to move to, so it is skipped.
        if (points.isEmpty()) {
            return;
        }
        // A new Paint for each stroke keeps one stroke's colour and width from carrying over into
        // the next.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(stroke.getColor());
        paint.setStrokeWidth(stroke.getWidth());
        Path path = new Path();
        path.moveTo(points.get(0).getX(), points.get(0).getY());
        // Points are joined by straight segments in list order; three points make two segments,
        // and the round join softens the corner between them.
        for (int i = 1; i < points.size(); i++) {
            path.lineTo(points.get(i).getX(), points.get(i).getY());
        }
        canvas.drawPath(path, paint);
    }
}

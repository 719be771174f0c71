/*
 * Creates one instance of each of five chart classes, prints their simple class names, then prints
 * the three values of a hand-built axis point.
 */
import com.fenvalor.xchartlib.*;
import com.fenvalor.xchartlib.entity.IAxisValue;

public class Example {
    public static void main(String[] args) {
        Object[] charts = {new AreaChart(), new BarChart(), new PieChart(), new RadarChart(), new SurfaceChart()};
        for (Object chart : charts) {
            System.out.println(chart.getClass().getSimpleName());
        }
        IAxisValue point = new IAxisValue() {
            public String xValue() { return "Mon"; }
            public float yValue() { return 12.5f; }
            public int flagValue() { return 1; }
        };
        System.out.println(point.xValue() + " " + point.yValue() + " " + point.flagValue());
    }
}

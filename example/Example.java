import com.fenvalor.xchartlib.*;
import com.fenvalor.xchartlib.entity.IAxisValue;

public class Example {
    record Point(String xValue, float yValue, int flagValue) implements IAxisValue {}

    public static void main(String[] args) {
        for (Object chart : new Object[] {new AreaChart(), new BarChart(), new PieChart(), new RadarChart(), new SurfaceChart()})
            System.out.println(chart.getClass().getSimpleName());
        IAxisValue point = new Point("Mon", 12.5f, 1);
        System.out.println(point.xValue() + " " + point.yValue() + " " + point.flagValue());
    }
}

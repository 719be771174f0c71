package com.fenvalor.xchartlib;

import static org.junit.Assert.*;

import com.fenvalor.xchartlib.entity.IAxisValue;
import org.junit.Test;

public class ChartTest {
    record Point(String xValue, float yValue, int flagValue) implements IAxisValue {}

    @Test
    public void createsEachKind() {
        Object[] charts = {new AreaChart(), new BarChart(), new PieChart(), new RadarChart(), new SurfaceChart()};
    }

    @Test
    public void readsPoint() {
        IAxisValue point = new Point("a", 1.5f, 2);
        assertEquals("a 1.5 2", point.xValue() + " " + point.yValue() + " " + point.flagValue());
    }
}

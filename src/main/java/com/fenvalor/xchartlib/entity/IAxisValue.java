/*
 * Implementers supply each point as text x, float y and integer flag.
 */
package com.fenvalor.xchartlib.entity;

public interface IAxisValue {

    //返回x轴的值
    public String xValue();

    //返回y轴的值
    public float yValue();

    //返回标记值
    public int flagValue();

}

/*
 * Groups six lists of name and value pairs, one per filter dimension, each a FilterTypeBean list
 * held in a public field.
 */
package com.ralsara.macmovie.box;

import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The filter choices: type, class, area, language, year and order.
 */
public class FilterTypeBox {
    public List<FilterTypeBean> type_list;
    public List<FilterTypeBean> class_list;
    public List<FilterTypeBean> area_list;
    public List<FilterTypeBean> lang_list;
    public List<FilterTypeBean> year_list;
    public List<FilterTypeBean> order_list;
}

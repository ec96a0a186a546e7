/*
 * Bundles the configuration, the filter choices and a type list; type_list has the same
 * FilterTypeBean form as the list HomeFragment turns into one page per type.
 */
package com.ralsara.macmovie.box;

import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The API's init data, stored under SP "app_init_data": the config, the filter choices and the video types.
 */
public class HomeBox {
    public ConfigBean config;
    public FilterTypeBox filter_type_box;
    public List<FilterTypeBean> type_list;

    public ConfigBean getConfig() {
        return config;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filter_type_box;
    }
}

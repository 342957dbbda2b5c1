package list.config

/** A list page's layouts: its rows and the view shown while it is empty (0: none). */
class PageListConfig {
    /**
     * Resource ids; Android never assigns 0, so 0 can mean no layout.
     */
    var itemLayoutId = 0
    var defaultEmptyView = 0
}

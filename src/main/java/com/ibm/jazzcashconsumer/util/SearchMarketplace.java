package com.ibm.jazzcashconsumer.util;

/**
 * @property SEARCH_MAIN_SCREEN This enum is used for the search mainscreen html.
 * @property SEARCH_FILTER_SCREEN This enum is used for the filter html.
 * @property SEARCH_RESULT_SCREEN This enum is used for the search result html.
 */
public enum SearchMarketplace {
     /**
      * Three screen markers holding no data, only a name and an ordinal.
      */
     SEARCH_MAIN_SCREEN,
     SEARCH_FILTER_SCREEN,
     SEARCH_RESULT_SCREEN
}

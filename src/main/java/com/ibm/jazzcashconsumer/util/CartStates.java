package com.ibm.jazzcashconsumer.util;

/**
 * @property ADD_PRODUCT_TO_CART It is used when user want to add product to a Cart.
 * @property REMOVE_PRODUCT_FROM_CART It is used when user want to remove product from Cart.
 * @property SELECT_ALL_ITEM It is used when user want to select all the items in cart.
 * @property REMOVE_ALL_ITEMS It is used when user want to delete all items in cart.
 * @property NORMAL_STATE It is used as initial state of Cart.
 * @property CART_REVIEW_STATE It is used when user want to increase and decrease quantity of items in cart.
 * @property CHECKED_STATE It is used when any item in cart is selected.
 * @property UNCHEKCED_STATE It is used when any item in cart is unselected.
 * @property DELETE_CART_ITEMS If can states are used when item selected from cart are deleted.
 * @property ADD_TO_WISH_LIST It is used when item is added in favorites from cart.
 * @property DELETE_FROM_WISH_LIST It is used when item is deleted from cart screen.
 */
public enum CartStates {
    /**
     * Actions such as ADD and REMOVE share this enum with display states such as NORMAL and
     * CHECKED.
     */
    ADD_PRODUCT_TO_CART,
    REMOVE_PRODUCT_FROM_CART,
    SELECT_ALL_ITEM,
    REMOVE_ALL_ITEMS,
    /**
     * Constants declare no values, so inserting one earlier shifts every later ordinal.
     */
    NORMAL_STATE,
    CART_REVIEW_STATE,
    CHECKED_STATE,
    UNCHEKCED_STATE,
    /**
     * CHECKABLE_STATE has no entry in the doc above.
     */
    CHECKABLE_STATE,
    DELETE_CART_ITEMS,
    ADD_TO_WISH_LIST,
    DELETE_FROM_WISH_LIST
}

package app

/**
 * What JuniorAccountCreateViewModel is built with and hands out as its dropdown's action ([SeeNearbyBanksAction]).
 * Declared nowhere in the tree; no call of its members is in it.
 */
interface DropdownPicker

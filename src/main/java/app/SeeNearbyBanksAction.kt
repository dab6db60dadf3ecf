package app

/** The dropdown's action of a [DataViewModel] (JuniorAccountCreateViewModel's picker). Declared nowhere in the tree. */
interface SeeNearbyBanksAction

package model

/**
 * The result part of a Raast ID management answer (RaastIdManagementResponse.response). Declared
 * nowhere in the tree, and nothing reads a member of it: written with none.
 */
class RaastIdManagementResult

package common

/**
 * The payment instruments an activity holds for its screens (BaseFragment.instrumentalPayments hands on
 * BaseActivity's). No caller in the tree reads a member of it.
 */
class InstrumentalPayments

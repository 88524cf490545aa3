// Made-up name of kotlinx.coroutines' cancellation of a flow scope whose job is no longer active: a CancellationException.
package scoping

class ScopeCancelledException : kotlinx.coroutines.CancellationException()

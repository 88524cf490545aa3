// Made-up name (support.Job) of kotlinx.coroutines.Job, as a decompiled scroll block types its job.
package support

typealias Job = kotlinx.coroutines.Job

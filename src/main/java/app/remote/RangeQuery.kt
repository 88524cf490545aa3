/*
 * Wraps start and end in a CreateVoucherRequestDto and runs it as an ApplyEdit through
 * gateway.execute.
 */
package app.remote

import app.account.CreateVoucherRequestDto
import app.http2.ApplyEdit

suspend fun ApiServices.rangeQuery(start: Int, end: Int) =
    gateway.execute(ApplyEdit(gateway, CreateVoucherRequestDto(start, end)))

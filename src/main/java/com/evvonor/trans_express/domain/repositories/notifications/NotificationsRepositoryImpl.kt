/*
 * Implements the notifications contract by wrapping one API call in a cold flow.
 */
package com.evvonor.trans_express.domain.repositories.notifications

import com.evvonor.trans_express.data.remote.ApiTransExpress
import kotlinx.coroutines.flow.flow

class NotificationsRepositoryImpl(
    private val api: ApiTransExpress,
) : NotificationsRepository {
    override suspend fun getNotifications(sufijo: String)= flow {
        // The request runs on each collection, not when getNotifications is called; a failure is
        // thrown to the collector.
        emit(api.getnotifications(sufijo))
    }

}

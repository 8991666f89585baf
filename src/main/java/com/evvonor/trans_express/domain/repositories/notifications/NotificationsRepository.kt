/*
 * Declares the contract for fetching notifications for a `sufijo` as a flow of NotificationsModel.
 */
package com.evvonor.trans_express.domain.repositories.notifications

import com.evvonor.trans_express.domain.models.response_model.notifications_models.NotificationsModel
import kotlinx.coroutines.flow.Flow

interface NotificationsRepository {
    suspend fun getNotifications(sufijo:String): Flow<NotificationsModel>

}

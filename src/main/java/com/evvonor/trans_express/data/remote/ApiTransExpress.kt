/*
 * Retrofit service in which every method takes its endpoint as a path argument that replaces the
 * whole relative URL, so the caller picks the endpoint at each call. All methods but
 * getDataAddress are suspend functions that return the converted body directly; Retrofit throws
 * HttpException for non-2xx replies and IOException for network failures. Header maps add per-call
 * headers; query maps become ?key=value pairs; @Body objects are serialized by the converter set
 * on the Retrofit instance. deleteCard uses @HTTP with hasBody = true because plain @DELETE cannot
 * carry a body.
 */
package com.evvonor.trans_express.data.remote

import com.evvonor.trans_express.domain.models.request_model.add_card_user.DataCardPostRequest
import com.evvonor.trans_express.domain.models.request_model.calculator_buy.CalculatorBuyPostRequest
import com.evvonor.trans_express.domain.models.request_model.card.RequestDeleteCard
import com.evvonor.trans_express.domain.models.request_model.change_pass.RequestChangePassPost
import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel
import com.evvonor.trans_express.domain.models.request_model.post_help_request.RequestHelpPost
import com.evvonor.trans_express.domain.models.request_model.post_register_model.RegisterPostRequestModel
import com.evvonor.trans_express.domain.models.request_model.post_request_model.LoginPostRequesModel
import com.evvonor.trans_express.domain.models.request_model.request_pay_model.PostPayPackage
import com.evvonor.trans_express.domain.models.request_model.save_quotation_post.SaveQuotationPost
import com.evvonor.trans_express.domain.models.request_model.send_bill_request.SendBillRquestModel
import com.evvonor.trans_express.domain.models.request_model.susbcribe_pays.SubscribeAutomaticPays
import com.evvonor.trans_express.domain.models.response_model.calculator_buy.CalculatorBuyModel
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData
import com.evvonor.trans_express.domain.models.response_model.cards_model.DeleteCard
import com.evvonor.trans_express.domain.models.response_model.data_general_model.DataGeneralModel
import com.evvonor.trans_express.domain.models.response_model.find_package.FindPackageModel
import com.evvonor.trans_express.domain.models.response_model.find_package_detail.FindPackageDetail
import com.evvonor.trans_express.domain.models.response_model.login_response_model.LoginResponseModel
import com.evvonor.trans_express.domain.models.response_model.my_address.MyAddressModel
import com.evvonor.trans_express.domain.models.response_model.my_pays_model.MyPaysResponseModel
import com.evvonor.trans_express.domain.models.response_model.my_quotes.QuotesModel
import com.evvonor.trans_express.domain.models.response_model.notifications_models.NotificationsModel
import com.evvonor.trans_express.domain.models.response_model.package_amount_delivery.PackageAmountDeliveryResponseModel
import com.evvonor.trans_express.domain.models.response_model.package_model.MyPackageModel
import com.evvonor.trans_express.domain.models.response_model.package_pack.PackPageResponseSendPack
import com.evvonor.trans_express.domain.models.response_model.package_pack.PackagePackResponseModel
import com.evvonor.trans_express.domain.models.response_model.package_pay_amount.PackagePayAmountResponseModel
import com.evvonor.trans_express.domain.models.response_model.pay_package_response.PayPackageModelResponse
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import com.evvonor.trans_express.domain.models.response_model.taxes_package.ModelTaxesData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Built by Retrofit.create; the methods share no state, so each call is independent.
 */
interface ApiTransExpress {

    /**
     * encoded = true inserts the path verbatim, so it may contain slashes, and callers must escape
     * any other reserved characters themselves.
     */
    @GET("{sufijourl}")
   suspend fun getDatosProfile(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): ProfileModel

    /**
     * Same request shape as the profile call; only the target type the response is converted into
     * differs.
     */
    @GET("{sufijourl}")
   suspend fun getDatosGen(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): DataGeneralModel

    /**
     * Sends no headers and no query; the path is not marked encoded, so any slash in the value is
     * escaped to %2F.
     */
    @GET("{sufijourl}")
   suspend fun getnotifications(@Path(value = "sufijourl") sufijourl: String): NotificationsModel

    /**
     * Takes no header map, so no per-call headers are added to this request.
     */
    @GET("{sufijourl}")
   suspend fun getRecoberyPass(
        @Path(value = "sufijourl", encoded = true) sufijourl: String, @QueryMap options: Map<String, String>
    ): ResponseDataGen

    /**
     * Header map, raw path and query map, as in the profile call, converted into MyPackageModel.
     */
    @GET("{sufijourl}")
   suspend fun getDatosPackage(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): MyPackageModel


    /**
     * Path without encoded = true, so slashes are escaped, unlike the header-taking GETs above.
     */
    @GET("{sufijourl}")
    suspend fun getListQuotes(
        @Path("sufijourl") sufijourl: String, @QueryMap options: Map<String, String>
    ): QuotesModel

    @POST("{sufijo}")
   suspend fun postSaveQuotation(
        @Path(value = "sufijo", encoded = true) sufijourl: String,
        @Body body: SaveQuotationPost
    ): ResponseDataGen

    /**
     * Like getListQuotes, the path is escaped and no headers are sent.
     */
    @GET("{sufijourl}")
    suspend fun getDataTaxes(
        @Path("sufijourl") sufijourl: String, @QueryMap options: Map<String, String>
    ): ModelTaxesData

    /**
     * Has no header map, so it can be called before any session headers exist; the reply is a
     * LoginResponseModel.
     */
    @POST("{sufijo}")
   suspend fun postLogin(
        @Path(value = "sufijo", encoded = true) sufijourl: String, @Body body: LoginPostRequesModel
    ): LoginResponseModel

    /**
     * Converts into the same LoginResponseModel type as postLogin.
     */
    @POST("{sufijo}")
   suspend fun postRegister(
        @Path(value = "sufijo", encoded = true) sufijourl: String, @Body body: RegisterPostRequestModel
    ): LoginResponseModel

    /**
     * POST with no headers; the reply is the shared ResponseDataGen type.
     */
    @POST("{sufijo}")
   suspend fun postHelp(
        @Path(value = "sufijo", encoded = true) sufijourl: String, @Body body: RequestHelpPost
    ): ResponseDataGen

    /**
     * GET with headers and query map, converted into FindPackageModel.
     */
    @GET("{sufijourl}")
   suspend fun getDatosFindPackage(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): FindPackageModel

    /**
     * Same request shape; converted into MyPaysResponseModel.
     */
    @GET("{sufijourl}")
   suspend fun getDatosPaysData(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): MyPaysResponseModel

    @PUT("{sufijourl}")
   suspend fun setDataSearchPackagePack(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): PackPageResponseSendPack

    /**
     * GET on a caller-chosen path, converted into PackagePackResponseModel rather than the PUT's
     * reply type.
     */
    @GET("{sufijourl}")
   suspend fun getDataSearchPackagePack(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): PackagePackResponseModel

    /**
     * The only non-suspend method: nothing is sent until the caller runs execute() or enqueue(),
     * and each Call runs once, so a retry needs clone().
     */
    @GET("{sufijourl}")
   fun getDataAddress(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): Call<MyAddressModel>

    /**
     * Suspend GET converted into PackagePayAmountResponseModel.
     */
    @GET("{sufijourl}")
   suspend fun getDataPackagePayAmount(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): PackagePayAmountResponseModel

    /**
     * Suspend GET converted into FindPackageDetail.
     */
    @GET("{sufijourl}")
   suspend fun getDatosFindPackageDetail(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): FindPackageDetail

    /**
     * Suspend GET converted into PackageAmountDeliveryResponseModel.
     */
    @GET("{sufijourl}")
   suspend fun getDataPackagePayDelivery(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): PackageAmountDeliveryResponseModel

    /**
     * POST with headers and a serialized SendBillRquestModel body.
     */
    @POST("{sufijo}")
   suspend fun postSendBill(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijo", encoded = true) sufijourl: String,
        @Body body: SendBillRquestModel
    ): ResponseDataGen

    /**
     * POST with headers; the PostPayPackage body is serialized and the reply converted into
     * PayPackageModelResponse.
     */
    @POST("{sufijo}")
   suspend fun postSendPay(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijo", encoded = true) sufijourl: String,
        @Body body: PostPayPackage

    ): PayPackageModelResponse

    /**
     * Sends no headers, only the serialized CalculatorBuyPostRequest.
     */
    @POST("{sufijo}")
   suspend fun postCalculatorBuy(
        @Path(value = "sufijo", encoded = true) sufijourl: String,
        @Body body: CalculatorBuyPostRequest

        ): CalculatorBuyModel

    /**
     * POST with headers and a serialized RequestChangePassPost body.
     */
    @POST("{sufijo}")
   suspend fun postChangePass(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijo", encoded = true) sufijourl: String,
        @Body body: RequestChangePassPost

    ): ResponseDataGen

    /**
     * Despite its name, options is sent as the JSON body, not as query parameters.
     */
    @PUT("{sufijourl}")
   suspend fun subscriptAutomaticsPay(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @Body options: SubscribeAutomaticPays
    ): ResponseDataGen

    /**
     * Returns CardModelData, the same type getCardUser reads.
     */
    @POST("{sufijo}")
   suspend fun postAddCard(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijo", encoded = true) sufijourl: String,
        @Body body: DataCardPostRequest
    ): CardModelData
    //borrar tarjeta

    @HTTP(method = "DELETE", path = "{sufijo}", hasBody = true)
    suspend fun deleteCard(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijo", encoded = true) sufijourl: String,
        @Body body: RequestDeleteCard
    ): DeleteCard


        /**
         * GET with headers and query map, converted into the same CardModelData type postAddCard
         * returns.
         */
        @GET("{sufijourl}")
        suspend fun getCardUser(
        @HeaderMap headers: Map<String, String>,
        @Path(value = "sufijourl", encoded = true) sufijourl: String,
        @QueryMap options: Map<String, String>
    ): CardModelData
}

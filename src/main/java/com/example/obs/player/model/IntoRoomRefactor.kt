package com.example.obs.player.model

import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.utils.Security
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * gameType and contentType have no defaults and configInfoDTO has no default either, so the JSON
 * must carry all three keys (configInfoDTO may be null). A missing key fails deserialization.
 */
@Serializable
data class IntoRoomRefactor(
    // 热门游戏列表
    var actHoverButton: List<List<HoverButtonBean>> = mutableListOf(),
    // 安卓-主播头像
    var anchorHeadPortrait: String = "",
    // 主播id
    var anchorId: String = "",
    // 主播邀请码
    var anchorInviteCode: String = "",
    // 是否为商户
    var anchorMerchant: Int = 0,
    // 主播昵称
    var anchorNickName: String = "",
    // 下载地址
    var appTrendUrl: String = "",
    // 安卓-是否展示宝箱按钮
    var bauble: Boolean = false,
    // 是否为新建直播间
    var buy: Boolean = false,
    // 免费观看结束时间
    var buyWatchEndTime: String = "",
    // 免费观看开始时间
    var buyWatchStartTime: String = "",
    var chatVipLevel: Int = 0,
    // Ios-封面
    var coverUrl: String = "",
    // 主播粉丝数
    var fansNum: String? = "0",
    // 当前用户是否已关注该主播
    var focusOn: Boolean = false,
    // 游戏图标url
    var gameIconUrl: String = "",
    // 当前游戏id
    var gameId: String = "",
    // 当前游戏名称
    var gameName: String = "",
    // ios-liveAddress
    var liveAddress: String = "",
    // 直播间：所在/直播区域
    var liveArea: String = "",
    // 直播间id
    var liveId: String = "",
    // 主播直播间名称
    var liveName: String = "",
    // 直播间：ios用，1:视频-竖屏，2:视频-弹幕（横屏），3:图文-电台，4:图文-游戏，5:图文 TTS
    var liveType: String = "",
    // 服务器当前时间
    var nowTime: String = "",
    // Ios-在线人数
    var onlineCount: Int = 0,
    @Deprecated(
        message = "精度改造已废弃",
        ReplaceWith("payPriceBig")
    )
    // 已废弃
    var payPrice: Int = 0,
    // 安卓-所需支付金额
    var payPriceBig: String = "0",
    //  1：免费直播，2：付费直播
    var payType: Int = 0,
    // 播放协议类型，1：https
    var playType: Int = 0,
    // Ios-ios图文使用
    var pullDomain: String = "",
    // 是否有禁言，反水等权限
    var roomManagement: Boolean = false,
    // 是否是平台账户
    var isPlatform: Boolean = false,
    // 安卓-是否是密码直播间
    var secret: Boolean = false,
    // Ios-是否展示分享按钮
    var showShareButton: Boolean = false,
    // 直播认证的是否铜牌标志 1-铜牌
    var card: String = "",
    var contentType: Int,
    var webSocketUrl: String = "",

    /**
     * 直播间类型：
     * 1 视频直播间、
     * 2 斗鸡、
     * 6 BullRun、
     * 7 赛弹珠
     */
    var gameType: Int,
    var configInfoDTO: ConfigInfoDTO?,
    // 是否有人pk连麦
    var isPk: Boolean = false,
    // 本地是否已经在语音通话了
    var isVoiceChatting: Boolean = false,
    // 是否允许语音连麦,主播允许拉就可以拉,非主播也可以拉,前提主播允许
    var isVoiceChat: Boolean = false,
    // 兼容android 通话
    var voiceChatUsersList: List<String> = emptyList(),
    // 交互游戏地址
    var interactiveGameUrl: String = "",
    // 交互游戏单号
    var interactiveGameIssue: String = "",
    // 交互游戏
    var interactiveGameInfo: JsonObject? = null,
    // 服务器时间
    var now: String? = "",
    // 直播 1-视频，4-电台，5-图文
    var liveShowType: Int = 1,
    /**
     * 调用的播放器，
     * 1: okhttp 播放器
     * 2: zego 播放器
     */
    var pullSdk: Int = 1,
    // 默认播放地址
    var unlDefPa: String = "",
    // 低清播放地址
    var unlLowPa: String? = "",
    // 全民 pull 签名
    var pullSign: String? = "",
    // 全民 pull 地址
    var pullAddr: String = "",
    // 是否开始转盘抽奖
    var isStartTurntable: Boolean = false,
    // 转盘抢庄金额
    var turntableAmount: String = "1",
    // 转盘抽奖内容
    var turntableContents: ArrayList<String> = arrayListOf(),
    var atr: String = "",
    var markType: String = "",
    var fullScreen: Boolean = false,
) {

    // Both fields have defaults, so an empty JSON object decodes to an empty bgm list and an empty
    // liveId.
    @Serializable
    data class ConfigInfoDTO(
        // bgm url 列表
        val bgmJsonObject: List<String> = emptyList(),
        // 直播间id
        val liveId: String = ""
    )

    // 是否使用 zegoSdk 方案
    fun isUseZeGoSdk() = isPkOrVoiceChat() || pullSdk == 2

    // 直播间是否 pk 或者语音连麦
    private fun isPkOrVoiceChat() = isPk || isVoiceChat

    // A null unlLowPa and an empty one are treated the same.
    fun checkUnlLowPaEmpty() = unlLowPa.isNullOrEmpty()

    // Every call decrypts webSocketUrl again. The result is not cached.
    fun getSocketUrl(): String = Security.decryptComId(webSocketUrl)

    // Returns unlLowPa when low quality is requested (checkUnlLowPaEmpty tells whether there is
    // one), otherwise unlDefPa.
    fun getStreamAddress(isLowQuality: Boolean) =
        if (isLowQuality) unlLowPa else unlDefPa

    // The isNotEmpty check is implied by contains("2"), since an empty string never contains "2".
    // Any "2" in the string matches, so "12" or "2,3" both count as gamble tags.
    fun isGambleTags() = markType.isNotEmpty() && markType.contains("2")

    fun isVideoRom() = gameType == 1

    // This compares against one fixed gameId and ignores gameType, so it can be true even when
    // isPinBallRace is false.
    fun isMarbleDash() = gameId == "180204113800107"

    fun isCockFighting() = gameType == 2

    fun isBullRun() = gameType == 6

    fun isPinBallRace() = gameType == 7

    // Matches exactly gameType 6 (BullRun) and 7 (marble race). Cock fighting (2) is not counted
    // as interactive here, so a new interactive type must be added to this check too.
    fun isInteractiveGame() =
        gameType == 6 || gameType == 7
}

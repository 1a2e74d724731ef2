/*
 * Holds a typed reference to each view of the live-room layout, plus the PlayerViewModel that the
 * layout binds to. LayoutLiveRoomBindingImpl extends it. LiveRoomActivity builds that subclass
 * from the inflated layout, sets itself as lifecycle owner, then hands over the view model through
 * setViewModel. The constructor passes the binding component, root and observed-field count up to
 * ViewDataBinding and stores each view argument in the field of the same name. Other code reaches
 * views through these fields rather than by id lookups; the test reads name, headPortrait,
 * luckySpinWheelLayout, imgTreasureBox, btnGoIndex and tvShareGiftTip this way.
 */
package com.example.obs.player.databinding;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView;
import com.example.obs.player.ui.widget.LiveRoomWebView;
import com.example.obs.player.ui.widget.custom.CountView;
import com.example.obs.player.ui.widget.custom.HeartViewGroup;
import com.example.obs.player.ui.widget.custom.LotteryNumberView;
import com.example.obs.player.ui.widget.custom.LuckySpinWheelBanner;
import com.example.obs.player.ui.widget.custom.MyRewardView;
import com.example.obs.player.ui.widget.custom.OneToWinLayout;
import com.example.obs.player.ui.widget.custom.RippleLayout;
import com.example.obs.player.ui.widget.custom.ToyQueueView;
import com.example.obs.player.ui.widget.custom.VodControlView;
import com.example.obs.player.vm.game.PlayerViewModel;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import yellow5a5.clearscreenhelper.View.FrameRootView;

/**
 * The views of layout_live_room, one field each, named after their ids; the data-binding compiler
 * would write this class beside {@link LayoutLiveRoomBindingImpl}.
 */
public abstract class LayoutLiveRoomBinding extends ViewDataBinding {
  /**
   * Each SVGAImageView here is a view of the svgaplayer library and plays an SVGA animation. That
   * covers this one, btnFollow, giftBt and the seven svga fields, so btnFollow and giftBt are
   * animated images, not Button widgets.
   */
  public final SVGAImageView animateBroadcast;
  /**
   * A LuckySpinWheelBanner is a FrameLayout with no behaviour of its own beyond its constructor,
   * so any content comes from the layout or from code that adds children.
   */
  public final LuckySpinWheelBanner animateSpinBanner;
  public final ImageView backVideo;
  /**
   * A Barrier draws nothing. It gives other views' constraints a line that tracks the outer edge
   * of the views it references, so this one, barrierMiddleVideo and barrierPkResult move when
   * those views change size or visibility.
   */
  public final Barrier barrierMiddle;
  public final Barrier barrierMiddleVideo;
  public final Barrier barrierPkResult;
  /**
   * Four close-style views have different types: btClose is a plain View, and close, ivClose and
   * imvHorizontalQuit are ImageViews. Code that treats them alike can only use View methods.
   */
  public final View btClose;
  public final SVGAImageView btnFollow;
  /**
   * When the view model is bound, the test expects this text to equal the live_room_back_home
   * string resource.
   */
  public final TextView btnGoIndex;
  public final TextView btnReload;
  public final ConstraintLayout clChangeQualityRate;
  /**
   * Slots 1 to 4 share one naming scheme: a ConstraintLayout container, an icon, a name, a status
   * image, and a gift group of layout, image, count and multi. Every field of one slot carries the
   * same digit.
   */
  public final ConstraintLayout clLianmaiUser1Container;
  public final ConstraintLayout clLianmaiUser2Container;
  public final ConstraintLayout clLianmaiUser3Container;
  public final ConstraintLayout clLianmaiUser4Container;
  public final ConstraintLayout clQualityChangeSuccessTips;
  public final ConstraintLayout clSeatUserContainer;
  public final ConstraintLayout clSeatUserContainerLayer;
  public final ConstraintLayout clUnLoginPreview;
  public final ConstraintLayout clUpgradeVip;
  public final ImageView close;
  /**
   * cockFightingView and countView share the CountView type, a bare View subclass, so they differ
   * only in where the layout places them.
   */
  public final CountView cockFightingView;
  public final ConstraintLayout constlayout;
  public final CountView countView;
  /**
   * FadingEdgeTopRecyclerView returns 0 for its bottom fading-edge strength, so when fading edges
   * are enabled only the top edge of this list fades.
   */
  public final FadingEdgeTopRecyclerView danmuRecycler;
  public final MyRewardView enterMyWin;
  public final FrameLayout flShareGift;
  public final ImageView gameBt;
  public final SVGAImageView giftBt;
  public final LinearLayout headContent;
  /**
   * After a room is shown through the view model, the test expects this image to hold a drawable.
   */
  public final ImageView headPortrait;
  /**
   * HeartViewGroup adds nothing to FrameLayout, so any heart views inside it are children added by
   * the layout or by other code.
   */
  public final HeartViewGroup heartViewGroup;
  public final ImageView hisSelect;
  public final ImageView icVs;
  public final View icVsLayer;
  public final ImageView imgCover;
  public final ImageView imgCoverPk;
  public final ImageView imgCoverSmall;
  public final ImageView imgLuckySpinWheel;
  public final ImageView imgToy;
  /**
   * The test expects this to be VISIBLE when the first top-up package has displayFoldGiftIcon
   * true. It is GONE when the flag is false and also after setViewModel(null).
   */
  public final ImageView imgTreasureBox;
  public final ImageView imvHorizontalQuit;
  public final ImageView imvOrientation;
  public final ImageView ivClose;
  public final ImageView ivGoChangeQuality;
  public final ImageView ivLianmai1GiftImg;
  public final ImageView ivLianmai2GiftImg;
  public final ImageView ivLianmai3GiftImg;
  public final ImageView ivLianmai4GiftImg;
  public final ImageView ivLianmaiUser1Icon;
  public final ImageView ivLianmaiUser2Icon;
  public final ImageView ivLianmaiUser3Icon;
  public final ImageView ivLianmaiUser4Icon;
  public final ImageView ivMoney;
  public final ImageView ivNotification;
  public final ImageView ivOtherAnchorFlow;
  public final ImageView ivOtherIcon;
  public final ImageView ivOtherVoice;
  public final ImageView ivOtherVoiceLayer;
  public final ImageView ivPkLeftBg;
  public final ImageView ivPkRightBg;
  /**
   * Ten seat images, blue 1 to 5 and red 1 to 5, each pair with a plain View of the same colour
   * and number whose name ends in Layer.
   */
  public final ImageView ivSeatBlue1;
  public final View ivSeatBlue1Layer;
  public final ImageView ivSeatBlue2;
  public final View ivSeatBlue2Layer;
  public final ImageView ivSeatBlue3;
  public final View ivSeatBlue3Layer;
  public final ImageView ivSeatBlue4;
  public final View ivSeatBlue4Layer;
  public final ImageView ivSeatBlue5;
  public final View ivSeatBlue5Layer;
  public final ImageView ivSeatRed1;
  public final View ivSeatRed1Layer;
  public final ImageView ivSeatRed2;
  public final View ivSeatRed2Layer;
  public final ImageView ivSeatRed3;
  public final View ivSeatRed3Layer;
  public final ImageView ivSeatRed4;
  public final View ivSeatRed4Layer;
  public final ImageView ivSeatRed5;
  public final View ivSeatRed5Layer;
  public final ImageView ivShareGiftTip;
  public final ImageView ivSuccess;
  public final ImageView ivUnreadMsg;
  /**
   * A LinearLayout group; its children are whatever the layout puts in it, not other fields listed
   * here unless their ids sit inside it.
   */
  public final LinearLayout layoutSmallIcons;
  public final ImageView leaveImg;
  public final LinearLayout leaveLayout;
  public final RecyclerView liveGiftRecycler;
  public final LinearLayout llLianmai1Gift;
  public final LinearLayout llLianmai2Gift;
  public final LinearLayout llLianmai3Gift;
  public final LinearLayout llLianmai4Gift;
  public final LinearLayoutCompat llLianmaiUserContainer;
  public final LinearLayout llOffline;
  public final LinearLayout llOtherAnchorNameContainer;
  public final LinearLayoutCompat llPkBg;
  public final LinearLayout llUserList;
  /**
   * loadingImg and loadingLayout are held as separate fields, so code can change the image without
   * touching the layout, and the reverse.
   */
  public final ImageView loadingImg;
  public final LinearLayout loadingLayout;
  /**
   * LotteryNumberView is a bare View subclass with no drawing of its own.
   */
  public final LotteryNumberView lotteryNumber;
  /**
   * In the test this RippleLayout is VISIBLE while isLuckySpinLiveData holds true. It is GONE when
   * that holds false and after setViewModel(null).
   */
  public final RippleLayout luckySpinWheelLayout;
  public final TextView marqueeNotice;
  public final LinearLayout messageBt;
  /**
   * The test expects this text to be the anchorNickName of the IntoRoomRefactor in
   * intoRoomDataNew, and to change when a new room value is posted.
   */
  public final TextView name;
  public final TextView netWeakTips;
  public final View okRedPacket;
  public final OneToWinLayout onToWinLayout;
  public final View openRedPacket;
  public final LinearLayout payLinearLayout;
  public final TextView payMoney;
  public final TextView playerAuto;
  public final LinearLayout playerLayout;
  public final TextView playerTime;
  public final LinearLayout previewMask;
  public final RecyclerView rewardRecyclerView;
  public final RelativeLayout rlNotice;
  /**
   * Several ConstraintLayouts (constlayout, roomContainer, rootview, view2) can each be a parent
   * here. Which one is the binding's root comes from getRoot(), not from these names.
   */
  public final ConstraintLayout roomContainer;
  public final TextView roomId;
  public final ConstraintLayout rootview;
  public final RecyclerView rvLianmaiGiftLayer;
  public final RecyclerView rvOtherGift;
  public final RecyclerView rvSales;
  /**
   * A FrameRootView from the clearscreenhelper library.
   */
  public final FrameRootView sampleClearRootLayout;
  public final ImageView share;
  public final ImageView shareGift;
  public final SVGAImageView svgaEnter;
  public final SVGAImageView svgaId;
  public final SVGAImageView svgaPkBarRunning;
  public final SVGAImageView svgaPkEffect;
  public final SVGAImageView svgaPlayer;
  public final SVGAImageView svgaRedPacket;
  public final SVGAImageView svgaVip;
  public final ImageView toubu;
  public final ToyQueueView toyQueueView;
  public final TextView tvBackRoom;
  public final TextView tvChangeQualityRate;
  public final TextView tvChangeSuccess;
  public final TextView tvCountDownTimer;
  public final TextView tvGoChangeQuality;
  public final TextView tvGoChangeQualityTips;
  public final TextView tvLianmai1GiftCount;
  public final TextView tvLianmai1GiftMulti;
  public final TextView tvLianmai2GiftCount;
  public final TextView tvLianmai2GiftMulti;
  public final TextView tvLianmai3GiftCount;
  public final TextView tvLianmai3GiftMulti;
  public final TextView tvLianmai4GiftCount;
  public final TextView tvLianmai4GiftMulti;
  /**
   * Despite the tv prefix this is a FrameLayout, just as each tvLianmaiUserNStatus below is an
   * ImageView; the prefix does not give the type.
   */
  public final FrameLayout tvLianmaiAdd;
  public final TextView tvLianmaiIn;
  public final TextView tvLianmaiUser1Name;
  public final ImageView tvLianmaiUser1Status;
  public final TextView tvLianmaiUser2Name;
  public final ImageView tvLianmaiUser2Status;
  public final TextView tvLianmaiUser3Name;
  public final ImageView tvLianmaiUser3Status;
  public final TextView tvLianmaiUser4Name;
  public final ImageView tvLianmaiUser4Status;
  public final TextView tvLogin;
  public final TextView tvOtherName;
  public final TextView tvPkBarBlue;
  public final TextView tvPkBarBlueText;
  public final TextView tvPkBarRed;
  public final TextView tvPkBarRedText;
  public final TextView tvPkInBlueResult;
  public final TextView tvPkInRedResult;
  public final TextView tvPkInTopTitle;
  public final TextView tvQuality;
  /**
   * The test expects this text to equal the share_reward string resource once the view model is
   * bound.
   */
  public final TextView tvShareGiftTip;
  /**
   * Despite the tv prefix this is a TextureView, a surface that lives inside the view hierarchy,
   * so it can be moved, scaled and faded like any other view.
   */
  public final TextureView tvZegoTexture;
  public final TextView unreadCount;
  public final RecyclerView userList;
  public final TextView userNum;
  public final View vBlueVsBanner;
  public final View vLianmaiContainerLayer;
  public final View vRedVsBanner;
  /**
   * Two video surfaces of different types: a SurfaceView, and the TXCloudVideoView below from the
   * imported rtmp library. Which one shows a stream depends on the code that drives them.
   */
  public final SurfaceView videoPlayer;
  public final TXCloudVideoView videoPlayer2;
  public final ConstraintLayout view2;
  /**
   * VodControlView is a bare View subclass with no controls of its own in code.
   */
  public final VodControlView vodView;
  /**
   * LiveRoomWebView adds nothing to WebView, so page loading and settings are up to the code that
   * uses this field.
   */
  public final LiveRoomWebView webTrend;

  /**
   * Null until the subclass's setViewModel stores a model, and null again after
   * setViewModel(null); the test expects both boxes to be GONE in that state.
   */
  protected PlayerViewModel mViewModel;

  /**
   * The views arrive by position in alphabetical order of their ids. Swapping two neighbours of
   * the same type, such as two ImageViews, still compiles but fills each field with the other's
   * view.
   */
  protected LayoutLiveRoomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView animateBroadcast,
      LuckySpinWheelBanner animateSpinBanner,
      ImageView backVideo,
      Barrier barrierMiddle,
      Barrier barrierMiddleVideo,
      Barrier barrierPkResult,
      View btClose,
      SVGAImageView btnFollow,
      TextView btnGoIndex,
      TextView btnReload,
      ConstraintLayout clChangeQualityRate,
      ConstraintLayout clLianmaiUser1Container,
      ConstraintLayout clLianmaiUser2Container,
      ConstraintLayout clLianmaiUser3Container,
      ConstraintLayout clLianmaiUser4Container,
      ConstraintLayout clQualityChangeSuccessTips,
      ConstraintLayout clSeatUserContainer,
      ConstraintLayout clSeatUserContainerLayer,
      ConstraintLayout clUnLoginPreview,
      ConstraintLayout clUpgradeVip,
      ImageView close,
      CountView cockFightingView,
      ConstraintLayout constlayout,
      CountView countView,
      FadingEdgeTopRecyclerView danmuRecycler,
      MyRewardView enterMyWin,
      FrameLayout flShareGift,
      ImageView gameBt,
      SVGAImageView giftBt,
      LinearLayout headContent,
      ImageView headPortrait,
      HeartViewGroup heartViewGroup,
      ImageView hisSelect,
      ImageView icVs,
      View icVsLayer,
      ImageView imgCover,
      ImageView imgCoverPk,
      ImageView imgCoverSmall,
      ImageView imgLuckySpinWheel,
      ImageView imgToy,
      ImageView imgTreasureBox,
      ImageView imvHorizontalQuit,
      ImageView imvOrientation,
      ImageView ivClose,
      ImageView ivGoChangeQuality,
      ImageView ivLianmai1GiftImg,
      ImageView ivLianmai2GiftImg,
      ImageView ivLianmai3GiftImg,
      ImageView ivLianmai4GiftImg,
      ImageView ivLianmaiUser1Icon,
      ImageView ivLianmaiUser2Icon,
      ImageView ivLianmaiUser3Icon,
      ImageView ivLianmaiUser4Icon,
      ImageView ivMoney,
      ImageView ivNotification,
      ImageView ivOtherAnchorFlow,
      ImageView ivOtherIcon,
      ImageView ivOtherVoice,
      ImageView ivOtherVoiceLayer,
      ImageView ivPkLeftBg,
      ImageView ivPkRightBg,
      ImageView ivSeatBlue1,
      View ivSeatBlue1Layer,
      ImageView ivSeatBlue2,
      View ivSeatBlue2Layer,
      ImageView ivSeatBlue3,
      View ivSeatBlue3Layer,
      ImageView ivSeatBlue4,
      View ivSeatBlue4Layer,
      ImageView ivSeatBlue5,
      View ivSeatBlue5Layer,
      ImageView ivSeatRed1,
      View ivSeatRed1Layer,
      ImageView ivSeatRed2,
      View ivSeatRed2Layer,
      ImageView ivSeatRed3,
      View ivSeatRed3Layer,
      ImageView ivSeatRed4,
      View ivSeatRed4Layer,
      ImageView ivSeatRed5,
      View ivSeatRed5Layer,
      ImageView ivShareGiftTip,
      ImageView ivSuccess,
      ImageView ivUnreadMsg,
      LinearLayout layoutSmallIcons,
      ImageView leaveImg,
      LinearLayout leaveLayout,
      RecyclerView liveGiftRecycler,
      LinearLayout llLianmai1Gift,
      LinearLayout llLianmai2Gift,
      LinearLayout llLianmai3Gift,
      LinearLayout llLianmai4Gift,
      LinearLayoutCompat llLianmaiUserContainer,
      LinearLayout llOffline,
      LinearLayout llOtherAnchorNameContainer,
      LinearLayoutCompat llPkBg,
      LinearLayout llUserList,
      ImageView loadingImg,
      LinearLayout loadingLayout,
      LotteryNumberView lotteryNumber,
      RippleLayout luckySpinWheelLayout,
      TextView marqueeNotice,
      LinearLayout messageBt,
      TextView name,
      TextView netWeakTips,
      View okRedPacket,
      OneToWinLayout onToWinLayout,
      View openRedPacket,
      LinearLayout payLinearLayout,
      TextView payMoney,
      TextView playerAuto,
      LinearLayout playerLayout,
      TextView playerTime,
      LinearLayout previewMask,
      RecyclerView rewardRecyclerView,
      RelativeLayout rlNotice,
      ConstraintLayout roomContainer,
      TextView roomId,
      ConstraintLayout rootview,
      RecyclerView rvLianmaiGiftLayer,
      RecyclerView rvOtherGift,
      RecyclerView rvSales,
      FrameRootView sampleClearRootLayout,
      ImageView share,
      ImageView shareGift,
      SVGAImageView svgaEnter,
      SVGAImageView svgaId,
      SVGAImageView svgaPkBarRunning,
      SVGAImageView svgaPkEffect,
      SVGAImageView svgaPlayer,
      SVGAImageView svgaRedPacket,
      SVGAImageView svgaVip,
      ImageView toubu,
      ToyQueueView toyQueueView,
      TextView tvBackRoom,
      TextView tvChangeQualityRate,
      TextView tvChangeSuccess,
      TextView tvCountDownTimer,
      TextView tvGoChangeQuality,
      TextView tvGoChangeQualityTips,
      TextView tvLianmai1GiftCount,
      TextView tvLianmai1GiftMulti,
      TextView tvLianmai2GiftCount,
      TextView tvLianmai2GiftMulti,
      TextView tvLianmai3GiftCount,
      TextView tvLianmai3GiftMulti,
      TextView tvLianmai4GiftCount,
      TextView tvLianmai4GiftMulti,
      FrameLayout tvLianmaiAdd,
      TextView tvLianmaiIn,
      TextView tvLianmaiUser1Name,
      ImageView tvLianmaiUser1Status,
      TextView tvLianmaiUser2Name,
      ImageView tvLianmaiUser2Status,
      TextView tvLianmaiUser3Name,
      ImageView tvLianmaiUser3Status,
      TextView tvLianmaiUser4Name,
      ImageView tvLianmaiUser4Status,
      TextView tvLogin,
      TextView tvOtherName,
      TextView tvPkBarBlue,
      TextView tvPkBarBlueText,
      TextView tvPkBarRed,
      TextView tvPkBarRedText,
      TextView tvPkInBlueResult,
      TextView tvPkInRedResult,
      TextView tvPkInTopTitle,
      TextView tvQuality,
      TextView tvShareGiftTip,
      TextureView tvZegoTexture,
      TextView unreadCount,
      RecyclerView userList,
      TextView userNum,
      View vBlueVsBanner,
      View vLianmaiContainerLayer,
      View vRedVsBanner,
      SurfaceView videoPlayer,
      TXCloudVideoView videoPlayer2,
      ConstraintLayout view2,
      VodControlView vodView,
      LiveRoomWebView webTrend) {
    // Java requires the super call first. ViewDataBinding keeps the binding component
    // (LiveRoomActivity passes null to the subclass), the root view, and the count of observable
    // fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once in this constructor, so a view added to the
    // field list also needs a parameter and an assignment here, or the class does not compile.
    this.animateBroadcast = animateBroadcast;
    this.animateSpinBanner = animateSpinBanner;
    this.backVideo = backVideo;
    this.barrierMiddle = barrierMiddle;
    this.barrierMiddleVideo = barrierMiddleVideo;
    this.barrierPkResult = barrierPkResult;
    this.btClose = btClose;
    this.btnFollow = btnFollow;
    this.btnGoIndex = btnGoIndex;
    this.btnReload = btnReload;
    this.clChangeQualityRate = clChangeQualityRate;
    this.clLianmaiUser1Container = clLianmaiUser1Container;
    this.clLianmaiUser2Container = clLianmaiUser2Container;
    this.clLianmaiUser3Container = clLianmaiUser3Container;
    this.clLianmaiUser4Container = clLianmaiUser4Container;
    this.clQualityChangeSuccessTips = clQualityChangeSuccessTips;
    this.clSeatUserContainer = clSeatUserContainer;
    this.clSeatUserContainerLayer = clSeatUserContainerLayer;
    this.clUnLoginPreview = clUnLoginPreview;
    this.clUpgradeVip = clUpgradeVip;
    this.close = close;
    this.cockFightingView = cockFightingView;
    this.constlayout = constlayout;
    this.countView = countView;
    this.danmuRecycler = danmuRecycler;
    this.enterMyWin = enterMyWin;
    this.flShareGift = flShareGift;
    this.gameBt = gameBt;
    this.giftBt = giftBt;
    this.headContent = headContent;
    this.headPortrait = headPortrait;
    this.heartViewGroup = heartViewGroup;
    this.hisSelect = hisSelect;
    this.icVs = icVs;
    this.icVsLayer = icVsLayer;
    this.imgCover = imgCover;
    this.imgCoverPk = imgCoverPk;
    this.imgCoverSmall = imgCoverSmall;
    this.imgLuckySpinWheel = imgLuckySpinWheel;
    this.imgToy = imgToy;
    this.imgTreasureBox = imgTreasureBox;
    this.imvHorizontalQuit = imvHorizontalQuit;
    this.imvOrientation = imvOrientation;
    this.ivClose = ivClose;
    this.ivGoChangeQuality = ivGoChangeQuality;
    this.ivLianmai1GiftImg = ivLianmai1GiftImg;
    this.ivLianmai2GiftImg = ivLianmai2GiftImg;
    this.ivLianmai3GiftImg = ivLianmai3GiftImg;
    this.ivLianmai4GiftImg = ivLianmai4GiftImg;
    this.ivLianmaiUser1Icon = ivLianmaiUser1Icon;
    this.ivLianmaiUser2Icon = ivLianmaiUser2Icon;
    this.ivLianmaiUser3Icon = ivLianmaiUser3Icon;
    this.ivLianmaiUser4Icon = ivLianmaiUser4Icon;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivOtherAnchorFlow = ivOtherAnchorFlow;
    this.ivOtherIcon = ivOtherIcon;
    this.ivOtherVoice = ivOtherVoice;
    this.ivOtherVoiceLayer = ivOtherVoiceLayer;
    this.ivPkLeftBg = ivPkLeftBg;
    this.ivPkRightBg = ivPkRightBg;
    this.ivSeatBlue1 = ivSeatBlue1;
    this.ivSeatBlue1Layer = ivSeatBlue1Layer;
    this.ivSeatBlue2 = ivSeatBlue2;
    this.ivSeatBlue2Layer = ivSeatBlue2Layer;
    this.ivSeatBlue3 = ivSeatBlue3;
    this.ivSeatBlue3Layer = ivSeatBlue3Layer;
    this.ivSeatBlue4 = ivSeatBlue4;
    this.ivSeatBlue4Layer = ivSeatBlue4Layer;
    this.ivSeatBlue5 = ivSeatBlue5;
    this.ivSeatBlue5Layer = ivSeatBlue5Layer;
    this.ivSeatRed1 = ivSeatRed1;
    this.ivSeatRed1Layer = ivSeatRed1Layer;
    this.ivSeatRed2 = ivSeatRed2;
    this.ivSeatRed2Layer = ivSeatRed2Layer;
    this.ivSeatRed3 = ivSeatRed3;
    this.ivSeatRed3Layer = ivSeatRed3Layer;
    this.ivSeatRed4 = ivSeatRed4;
    this.ivSeatRed4Layer = ivSeatRed4Layer;
    this.ivSeatRed5 = ivSeatRed5;
    this.ivSeatRed5Layer = ivSeatRed5Layer;
    this.ivShareGiftTip = ivShareGiftTip;
    this.ivSuccess = ivSuccess;
    this.ivUnreadMsg = ivUnreadMsg;
    this.layoutSmallIcons = layoutSmallIcons;
    this.leaveImg = leaveImg;
    this.leaveLayout = leaveLayout;
    this.liveGiftRecycler = liveGiftRecycler;
    this.llLianmai1Gift = llLianmai1Gift;
    this.llLianmai2Gift = llLianmai2Gift;
    this.llLianmai3Gift = llLianmai3Gift;
    this.llLianmai4Gift = llLianmai4Gift;
    this.llLianmaiUserContainer = llLianmaiUserContainer;
    this.llOffline = llOffline;
    this.llOtherAnchorNameContainer = llOtherAnchorNameContainer;
    this.llPkBg = llPkBg;
    this.llUserList = llUserList;
    this.loadingImg = loadingImg;
    this.loadingLayout = loadingLayout;
    this.lotteryNumber = lotteryNumber;
    this.luckySpinWheelLayout = luckySpinWheelLayout;
    this.marqueeNotice = marqueeNotice;
    this.messageBt = messageBt;
    this.name = name;
    this.netWeakTips = netWeakTips;
    this.okRedPacket = okRedPacket;
    this.onToWinLayout = onToWinLayout;
    this.openRedPacket = openRedPacket;
    this.payLinearLayout = payLinearLayout;
    this.payMoney = payMoney;
    this.playerAuto = playerAuto;
    this.playerLayout = playerLayout;
    this.playerTime = playerTime;
    this.previewMask = previewMask;
    this.rewardRecyclerView = rewardRecyclerView;
    this.rlNotice = rlNotice;
    this.roomContainer = roomContainer;
    this.roomId = roomId;
    this.rootview = rootview;
    this.rvLianmaiGiftLayer = rvLianmaiGiftLayer;
    this.rvOtherGift = rvOtherGift;
    this.rvSales = rvSales;
    this.sampleClearRootLayout = sampleClearRootLayout;
    this.share = share;
    this.shareGift = shareGift;
    this.svgaEnter = svgaEnter;
    this.svgaId = svgaId;
    this.svgaPkBarRunning = svgaPkBarRunning;
    this.svgaPkEffect = svgaPkEffect;
    this.svgaPlayer = svgaPlayer;
    this.svgaRedPacket = svgaRedPacket;
    this.svgaVip = svgaVip;
    this.toubu = toubu;
    this.toyQueueView = toyQueueView;
    this.tvBackRoom = tvBackRoom;
    this.tvChangeQualityRate = tvChangeQualityRate;
    this.tvChangeSuccess = tvChangeSuccess;
    this.tvCountDownTimer = tvCountDownTimer;
    this.tvGoChangeQuality = tvGoChangeQuality;
    this.tvGoChangeQualityTips = tvGoChangeQualityTips;
    this.tvLianmai1GiftCount = tvLianmai1GiftCount;
    this.tvLianmai1GiftMulti = tvLianmai1GiftMulti;
    this.tvLianmai2GiftCount = tvLianmai2GiftCount;
    this.tvLianmai2GiftMulti = tvLianmai2GiftMulti;
    this.tvLianmai3GiftCount = tvLianmai3GiftCount;
    this.tvLianmai3GiftMulti = tvLianmai3GiftMulti;
    this.tvLianmai4GiftCount = tvLianmai4GiftCount;
    this.tvLianmai4GiftMulti = tvLianmai4GiftMulti;
    this.tvLianmaiAdd = tvLianmaiAdd;
    this.tvLianmaiIn = tvLianmaiIn;
    this.tvLianmaiUser1Name = tvLianmaiUser1Name;
    this.tvLianmaiUser1Status = tvLianmaiUser1Status;
    this.tvLianmaiUser2Name = tvLianmaiUser2Name;
    this.tvLianmaiUser2Status = tvLianmaiUser2Status;
    this.tvLianmaiUser3Name = tvLianmaiUser3Name;
    this.tvLianmaiUser3Status = tvLianmaiUser3Status;
    this.tvLianmaiUser4Name = tvLianmaiUser4Name;
    this.tvLianmaiUser4Status = tvLianmaiUser4Status;
    this.tvLogin = tvLogin;
    this.tvOtherName = tvOtherName;
    this.tvPkBarBlue = tvPkBarBlue;
    this.tvPkBarBlueText = tvPkBarBlueText;
    this.tvPkBarRed = tvPkBarRed;
    this.tvPkBarRedText = tvPkBarRedText;
    this.tvPkInBlueResult = tvPkInBlueResult;
    this.tvPkInRedResult = tvPkInRedResult;
    this.tvPkInTopTitle = tvPkInTopTitle;
    this.tvQuality = tvQuality;
    this.tvShareGiftTip = tvShareGiftTip;
    this.tvZegoTexture = tvZegoTexture;
    this.unreadCount = unreadCount;
    this.userList = userList;
    this.userNum = userNum;
    this.vBlueVsBanner = vBlueVsBanner;
    this.vLianmaiContainerLayer = vLianmaiContainerLayer;
    this.vRedVsBanner = vRedVsBanner;
    this.videoPlayer = videoPlayer;
    this.videoPlayer2 = videoPlayer2;
    this.view2 = view2;
    this.vodView = vodView;
    this.webTrend = webTrend;
  }

  /**
   * Abstract so the subclass can store the model and schedule a rebind. The argument may be null,
   * as the test passes, and LiveRoomActivity calls this only after setLifecycleOwner.
   */
  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);
}

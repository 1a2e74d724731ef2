/*
 * Binds a PlayerViewModel to the live-room layout. The layout's views are looked up into a
 * 186-slot array and most of them are handed to the base class. Each rebind writes the anchor's
 * avatar and nickname, the visibility of the lucky spin wheel layout and the treasure box image,
 * and a fixed set of language texts. Three LiveData values from the view model are observed in
 * local slots 0 to 2. A change in one of them, a new view model or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object's lock and recomputes only the views whose masks the bits touch.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.d_2;
import com.example.obs.player.R;

/**
 * 直播间
 */
public class LayoutLiveRoomBindingImpl extends LayoutLiveRoomBinding {

    /**
     * Stays null because the layout has no include tags, and mapBindings accepts null for that
     * case.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to the slot it fills in the bindings array that mapBindings
     * builds. Only slots 18 to 185 appear here; slots 0 to 17 are absent, so those views are not
     * located through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is the R.id value and the value is the array index. For example, room_container
        // is stored at slot 18, and the constructor later casts bindings[18] to a
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room_container, 18);
        sViewsWithIds.put(R.id.web_trend, 19);
        sViewsWithIds.put(R.id.video_player, 20);
        sViewsWithIds.put(R.id.img_cover_pk, 21);
        sViewsWithIds.put(R.id.video_player2, 22);
        sViewsWithIds.put(R.id.tv_zego_texture, 23);
        sViewsWithIds.put(R.id.llPkBg, 24);
        sViewsWithIds.put(R.id.ivPkLeftBg, 25);
        sViewsWithIds.put(R.id.ivPkRightBg, 26);
        sViewsWithIds.put(R.id.ll_other_anchor_name_container, 27);
        sViewsWithIds.put(R.id.iv_other_icon, 28);
        sViewsWithIds.put(R.id.tv_other_name, 29);
        sViewsWithIds.put(R.id.iv_other_anchor_flow, 30);
        sViewsWithIds.put(R.id.iv_other_voice, 31);
        sViewsWithIds.put(R.id.tv_pk_bar_red_text, 32);
        sViewsWithIds.put(R.id.rv_other_gift, 33);
        sViewsWithIds.put(R.id.barrier_middle_video, 34);
        sViewsWithIds.put(R.id.iv_other_voice_layer, 35);
        sViewsWithIds.put(R.id.tv_pk_bar_red, 36);
        sViewsWithIds.put(R.id.tv_pk_bar_blue, 37);
        sViewsWithIds.put(R.id.tv_pk_bar_blue_text, 38);
        sViewsWithIds.put(R.id.tv_pk_in_top_title, 39);
        sViewsWithIds.put(R.id.svga_pk_bar_running, 40);
        sViewsWithIds.put(R.id.tv_pk_in_red_result, 41);
        sViewsWithIds.put(R.id.barrier_pk_result, 42);
        sViewsWithIds.put(R.id.tv_pk_in_blue_result, 43);
        sViewsWithIds.put(R.id.cl_seat_user_container, 44);
        sViewsWithIds.put(R.id.barrier_middle, 45);
        sViewsWithIds.put(R.id.v_red_vs_banner, 46);
        sViewsWithIds.put(R.id.iv_seat_red1, 47);
        sViewsWithIds.put(R.id.iv_seat_red2, 48);
        sViewsWithIds.put(R.id.iv_seat_red3, 49);
        sViewsWithIds.put(R.id.iv_seat_red4, 50);
        sViewsWithIds.put(R.id.iv_seat_red5, 51);
        sViewsWithIds.put(R.id.v_blue_vs_banner, 52);
        sViewsWithIds.put(R.id.iv_seat_blue1, 53);
        sViewsWithIds.put(R.id.iv_seat_blue2, 54);
        sViewsWithIds.put(R.id.iv_seat_blue3, 55);
        sViewsWithIds.put(R.id.iv_seat_blue4, 56);
        sViewsWithIds.put(R.id.iv_seat_blue5, 57);
        sViewsWithIds.put(R.id.ic_vs, 58);
        sViewsWithIds.put(R.id.img_cover, 59);
        sViewsWithIds.put(R.id.imgCoverSmall, 60);
        sViewsWithIds.put(R.id.constlayout, 61);
        sViewsWithIds.put(R.id.imv_horizontal_quit, 62);
        sViewsWithIds.put(R.id.view2, 63);
        sViewsWithIds.put(R.id.head_content, 64);
        sViewsWithIds.put(R.id.user_num, 65);
        sViewsWithIds.put(R.id.btnFollow, 66);
        sViewsWithIds.put(R.id.player_layout, 67);
        sViewsWithIds.put(R.id.ivMoney, 68);
        sViewsWithIds.put(R.id.player_time, 69);
        sViewsWithIds.put(R.id.svga_player, 70);
        sViewsWithIds.put(R.id.ll_user_list, 71);
        sViewsWithIds.put(R.id.user_list, 72);
        sViewsWithIds.put(R.id.close, 73);
        sViewsWithIds.put(R.id.pay_linearLayout, 74);
        sViewsWithIds.put(R.id.toubu, 75);
        sViewsWithIds.put(R.id.pay_money, 76);
        sViewsWithIds.put(R.id.layoutSmallIcons, 77);
        sViewsWithIds.put(R.id.imgToy, 78);
        sViewsWithIds.put(R.id.imgLuckySpinWheel, 79);
        sViewsWithIds.put(R.id.toyQueueView, 80);
        sViewsWithIds.put(R.id.lottery_number, 81);
        sViewsWithIds.put(R.id.cockFightingView, 82);
        sViewsWithIds.put(R.id.room_id, 83);
        sViewsWithIds.put(R.id.marquee_notice, 84);
        sViewsWithIds.put(R.id.net_weak_tips, 85);
        sViewsWithIds.put(R.id.animateBroadcast, 86);
        sViewsWithIds.put(R.id.animateSpinBanner, 87);
        sViewsWithIds.put(R.id.live_gift_recycler, 88);
        sViewsWithIds.put(R.id.reward_recyclerView, 89);
        sViewsWithIds.put(R.id.rv_sales, 90);
        sViewsWithIds.put(R.id.imv_orientation, 91);
        sViewsWithIds.put(R.id.enter_my_win, 92);
        sViewsWithIds.put(R.id.danmu_recycler, 93);
        sViewsWithIds.put(R.id.count_view, 94);
        sViewsWithIds.put(R.id.unread_count, 95);
        sViewsWithIds.put(R.id.heartViewGroup, 96);
        sViewsWithIds.put(R.id.preview_mask, 97);
        sViewsWithIds.put(R.id.loading_layout, 98);
        sViewsWithIds.put(R.id.loading_img, 99);
        sViewsWithIds.put(R.id.leave_layout, 100);
        sViewsWithIds.put(R.id.leave_img, 101);
        sViewsWithIds.put(R.id.message_bt, 102);
        sViewsWithIds.put(R.id.gift_bt, 103);
        sViewsWithIds.put(R.id.his_select, 104);
        sViewsWithIds.put(R.id.rlNotice, 105);
        sViewsWithIds.put(R.id.ivNotification, 106);
        sViewsWithIds.put(R.id.ivUnreadMsg, 107);
        sViewsWithIds.put(R.id.fl_share_gift, 108);
        sViewsWithIds.put(R.id.share, 109);
        sViewsWithIds.put(R.id.share_gift, 110);
        sViewsWithIds.put(R.id.game_bt, 111);
        sViewsWithIds.put(R.id.back_video, 112);
        sViewsWithIds.put(R.id.iv_share_gift_tip, 113);
        sViewsWithIds.put(R.id.svga_vip, 114);
        sViewsWithIds.put(R.id.svga_enter, 115);
        sViewsWithIds.put(R.id.svga_id, 116);
        sViewsWithIds.put(R.id.onToWinLayout, 117);
        sViewsWithIds.put(R.id.clUpgradeVip, 118);
        sViewsWithIds.put(R.id.ivGoChangeQuality, 119);
        sViewsWithIds.put(R.id.tvGoChangeQualityTips, 120);
        sViewsWithIds.put(R.id.btClose, 121);
        sViewsWithIds.put(R.id.ivClose, 122);
        sViewsWithIds.put(R.id.clUnLoginPreview, 123);
        sViewsWithIds.put(R.id.tvQuality, 124);
        sViewsWithIds.put(R.id.clChangeQualityRate, 125);
        sViewsWithIds.put(R.id.tvChangeQualityRate, 126);
        sViewsWithIds.put(R.id.clQualityChangeSuccessTips, 127);
        sViewsWithIds.put(R.id.ivSuccess, 128);
        sViewsWithIds.put(R.id.tvCountDownTimer, 129);
        sViewsWithIds.put(R.id.ll_offline, 130);
        sViewsWithIds.put(R.id.svgaRedPacket, 131);
        sViewsWithIds.put(R.id.rootview, 132);
        sViewsWithIds.put(R.id.open_red_packet, 133);
        sViewsWithIds.put(R.id.ok_red_packet, 134);
        sViewsWithIds.put(R.id.tvBackRoom, 135);
        sViewsWithIds.put(R.id.svga_pk_effect, 136);
        sViewsWithIds.put(R.id.ll_lianmai_user_container, 137);
        sViewsWithIds.put(R.id.cl_lianmai_user1_container, 138);
        sViewsWithIds.put(R.id.iv_lianmai_user1_icon, 139);
        sViewsWithIds.put(R.id.tv_lianmai_user1_name, 140);
        sViewsWithIds.put(R.id.tv_lianmai_user1_status, 141);
        sViewsWithIds.put(R.id.iv_lianmai1_gift_img, 142);
        sViewsWithIds.put(R.id.ll_lianmai1_gift, 143);
        sViewsWithIds.put(R.id.tv_lianmai1_gift_multi, 144);
        sViewsWithIds.put(R.id.tv_lianmai1_gift_count, 145);
        sViewsWithIds.put(R.id.cl_lianmai_user2_container, 146);
        sViewsWithIds.put(R.id.iv_lianmai_user2_icon, 147);
        sViewsWithIds.put(R.id.tv_lianmai_user2_name, 148);
        sViewsWithIds.put(R.id.tv_lianmai_user2_status, 149);
        sViewsWithIds.put(R.id.iv_lianmai2_gift_img, 150);
        sViewsWithIds.put(R.id.ll_lianmai2_gift, 151);
        sViewsWithIds.put(R.id.tv_lianmai2_gift_multi, 152);
        sViewsWithIds.put(R.id.tv_lianmai2_gift_count, 153);
        sViewsWithIds.put(R.id.cl_lianmai_user3_container, 154);
        sViewsWithIds.put(R.id.iv_lianmai_user3_icon, 155);
        sViewsWithIds.put(R.id.tv_lianmai_user3_name, 156);
        sViewsWithIds.put(R.id.tv_lianmai_user3_status, 157);
        sViewsWithIds.put(R.id.iv_lianmai3_gift_img, 158);
        sViewsWithIds.put(R.id.ll_lianmai3_gift, 159);
        sViewsWithIds.put(R.id.tv_lianmai3_gift_multi, 160);
        sViewsWithIds.put(R.id.tv_lianmai3_gift_count, 161);
        sViewsWithIds.put(R.id.cl_lianmai_user4_container, 162);
        sViewsWithIds.put(R.id.iv_lianmai_user4_icon, 163);
        sViewsWithIds.put(R.id.tv_lianmai_user4_name, 164);
        sViewsWithIds.put(R.id.tv_lianmai_user4_status, 165);
        sViewsWithIds.put(R.id.iv_lianmai4_gift_img, 166);
        sViewsWithIds.put(R.id.ll_lianmai4_gift, 167);
        sViewsWithIds.put(R.id.tv_lianmai4_gift_multi, 168);
        sViewsWithIds.put(R.id.tv_lianmai4_gift_count, 169);
        sViewsWithIds.put(R.id.tv_lianmai_add, 170);
        sViewsWithIds.put(R.id.v_lianmai_container_layer, 171);
        sViewsWithIds.put(R.id.cl_seat_user_container_layer, 172);
        sViewsWithIds.put(R.id.iv_seat_red1_layer, 173);
        sViewsWithIds.put(R.id.iv_seat_red2_layer, 174);
        sViewsWithIds.put(R.id.iv_seat_red3_layer, 175);
        sViewsWithIds.put(R.id.iv_seat_red4_layer, 176);
        sViewsWithIds.put(R.id.iv_seat_red5_layer, 177);
        sViewsWithIds.put(R.id.iv_seat_blue1_layer, 178);
        sViewsWithIds.put(R.id.iv_seat_blue2_layer, 179);
        sViewsWithIds.put(R.id.iv_seat_blue3_layer, 180);
        sViewsWithIds.put(R.id.iv_seat_blue4_layer, 181);
        sViewsWithIds.put(R.id.iv_seat_blue5_layer, 182);
        sViewsWithIds.put(R.id.ic_vs_layer, 183);
        sViewsWithIds.put(R.id.rv_lianmai_gift_layer, 184);
        // The highest slot used is 185, so the array must hold 186 entries, which is the count the
        // public constructor passes to mapBindings. A new view id needs a new slot here and a
        // matching count.
        sViewsWithIds.put(R.id.vod_view, 185);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Pending-change bits. 0x1 is intoRoomDataNew, 0x2 is the lucky spin flag, 0x4 is the first
     * top-up package, 0x8 is a new view model and 0x10 is a full invalidation. It starts as -1,
     * with every bit set, until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once, fills the 186-slot array using sViewsWithIds,
     * and then hands the array to the private constructor.
     */
    public LayoutLiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 186, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The order of the casts below must match the base class
     * constructor's parameters exactly, since each argument is taken only by position.
     */
    private LayoutLiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three local observation slots, 0, 1 and 2, that
        // updateLiveDataRegistration and onFieldChange use. Every bindings[n] index here must
        // agree with sViewsWithIds, or with the slots 0 to 17 that are filled otherwise.
        super(bindingComponent, root, 3
            , (com.opensource.svgaplayer.SVGAImageView) bindings[86]
            , (com.example.obs.player.ui.widget.custom.LuckySpinWheelBanner) bindings[87]
            , (android.widget.ImageView) bindings[112]
            , (androidx.constraintlayout.widget.Barrier) bindings[45]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (android.view.View) bindings[121]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[66]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[138]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[146]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[154]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[162]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[172]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[123]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[118]
            , (android.widget.ImageView) bindings[73]
            , (com.example.obs.player.ui.widget.custom.CountView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (com.example.obs.player.ui.widget.custom.CountView) bindings[94]
            , (com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView) bindings[93]
            , (com.example.obs.player.ui.widget.custom.MyRewardView) bindings[92]
            , (android.widget.FrameLayout) bindings[108]
            , (android.widget.ImageView) bindings[111]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[103]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.ImageView) bindings[1]
            , (com.example.obs.player.ui.widget.custom.HeartViewGroup) bindings[96]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[58]
            , (android.view.View) bindings[183]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[142]
            , (android.widget.ImageView) bindings[150]
            , (android.widget.ImageView) bindings[158]
            , (android.widget.ImageView) bindings[166]
            , (android.widget.ImageView) bindings[139]
            , (android.widget.ImageView) bindings[147]
            , (android.widget.ImageView) bindings[155]
            , (android.widget.ImageView) bindings[163]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[53]
            , (android.view.View) bindings[178]
            , (android.widget.ImageView) bindings[54]
            , (android.view.View) bindings[179]
            , (android.widget.ImageView) bindings[55]
            , (android.view.View) bindings[180]
            , (android.widget.ImageView) bindings[56]
            , (android.view.View) bindings[181]
            , (android.widget.ImageView) bindings[57]
            , (android.view.View) bindings[182]
            , (android.widget.ImageView) bindings[47]
            , (android.view.View) bindings[173]
            , (android.widget.ImageView) bindings[48]
            , (android.view.View) bindings[174]
            , (android.widget.ImageView) bindings[49]
            , (android.view.View) bindings[175]
            , (android.widget.ImageView) bindings[50]
            , (android.view.View) bindings[176]
            , (android.widget.ImageView) bindings[51]
            , (android.view.View) bindings[177]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.ImageView) bindings[128]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.LinearLayout) bindings[100]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (android.widget.LinearLayout) bindings[143]
            , (android.widget.LinearLayout) bindings[151]
            , (android.widget.LinearLayout) bindings[159]
            , (android.widget.LinearLayout) bindings[167]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[137]
            , (android.widget.LinearLayout) bindings[130]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.LinearLayout) bindings[98]
            , (com.example.obs.player.ui.widget.custom.LotteryNumberView) bindings[81]
            , (com.example.obs.player.ui.widget.custom.RippleLayout) bindings[5]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[85]
            , (android.view.View) bindings[134]
            , (com.example.obs.player.ui.widget.custom.OneToWinLayout) bindings[117]
            , (android.view.View) bindings[133]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[69]
            , (android.widget.LinearLayout) bindings[97]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (android.widget.RelativeLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[132]
            , (androidx.recyclerview.widget.RecyclerView) bindings[184]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[90]
            , (yellow5a5.clearscreenhelper.View.FrameRootView) bindings[0]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[110]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[115]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[116]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[40]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[136]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[70]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[131]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[114]
            , (android.widget.ImageView) bindings[75]
            , (com.example.obs.player.ui.widget.custom.ToyQueueView) bindings[80]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[169]
            , (android.widget.TextView) bindings[168]
            , (android.widget.FrameLayout) bindings[170]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[140]
            , (android.widget.ImageView) bindings[141]
            , (android.widget.TextView) bindings[148]
            , (android.widget.ImageView) bindings[149]
            , (android.widget.TextView) bindings[156]
            , (android.widget.ImageView) bindings[157]
            , (android.widget.TextView) bindings[164]
            , (android.widget.ImageView) bindings[165]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[10]
            , (android.view.TextureView) bindings[23]
            , (android.widget.TextView) bindings[95]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.widget.TextView) bindings[65]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[171]
            , (android.view.View) bindings[46]
            , (android.view.SurfaceView) bindings[20]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (com.example.obs.player.ui.widget.custom.VodControlView) bindings[185]
            , (com.example.obs.player.ui.widget.LiveRoomWebView) bindings[19]
            );
        // Each view that takes a binding expression has its tag cleared after lookup, so the tag
        // is free for other use once the view is mapped.
        this.btnGoIndex.setTag(null);
        this.btnReload.setTag(null);
        this.headPortrait.setTag(null);
        this.imgTreasureBox.setTag(null);
        this.luckySpinWheelLayout.setTag(null);
        // Kept in a local field rather than passed to super, and read again in executeBindings to
        // set its language text.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.playerAuto.setTag(null);
        this.sampleClearRootLayout.setTag(null);
        this.tvChangeSuccess.setTag(null);
        this.tvGoChangeQuality.setTag(null);
        this.tvLianmaiIn.setTag(null);
        this.tvLogin.setTag(null);
        this.tvShareGiftTip.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Runs last so that every view field above is assigned before the first executeBindings
        // writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules a binding pass instead of writing the views at once. Several changes made
        // before that pass are therefore applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            // The cast throws ClassCastException if the object for id 51 is not a PlayerViewModel.
            // A null object is accepted and clears the view model.
            setViewModel((com.example.obs.player.vm.game.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.obs.player.vm.game.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property 51, the view model, has changed.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntoRoomDataNew((androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLuckySpinLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstTopUpPackageLiveData((androidx.lifecycle.LiveData<com.example.obs.player.model.live.GiftPackageModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntoRoomDataNew(androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>> ViewModelIntoRoomDataNew, int fieldId) {
        // LiveData changes arrive with field id 0, the id for the whole value. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is covered by mask 0x19, so only the head portrait and the name are
                    // rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLuckySpinLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLuckySpinLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is covered by mask 0x1a, so only the lucky spin wheel layout's
                    // visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTopUpPackageLiveData(androidx.lifecycle.LiveData<com.example.obs.player.model.live.GiftPackageModel> ViewModelFirstTopUpPackageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is covered by mask 0x1c, so only the treasure box image's visibility
                    // is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When the view model or any link in a chain is
        // null, the views therefore receive a null text, a null image source or the GONE branch
        // below.
        java.lang.String viewModelIntoRoomDataNewDataAnchorHeadPortrait = null;
        com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor> viewModelIntoRoomDataNewValue = null;
        boolean notViewModelIsLuckySpinLiveDataValue = false;
        // Reads the view model field once, so the whole pass works with one instance even if
        // setViewModel runs in the meantime.
        com.example.obs.player.vm.game.PlayerViewModel viewModel = mViewModel;
        int viewModelIsNull = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLuckySpinLiveData = null;
        int luckySpinWheelLayoutVisibility = 0;
        java.lang.String viewModelIntoRoomDataNewDataAnchorNickName = null;
        androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>> viewModelIntoRoomDataNew = null;
        boolean viewModelFirstTopUpPackageLiveDataDisplayFoldGiftIcon = false;
        androidx.lifecycle.LiveData<com.example.obs.player.model.live.GiftPackageModel> viewModelFirstTopUpPackageLiveData = null;
        com.example.obs.player.model.IntoRoomRefactor viewModelIntoRoomDataNewData = null;
        com.example.obs.player.model.live.GiftPackageModel viewModelFirstTopUpPackageLiveDataValue = null;
        boolean viewModelIsLuckySpinLiveDataValue = false;

        // 0x1f covers the five source bits. The derived bits 0x20, 0x40, 0x800 and 0x1000 can only
        // be set inside this block, because the later branches depend on them.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers intoRoomDataNew, a new view model and a full invalidation.
            if((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.intoRoomDataNew
                        viewModelIntoRoomDataNew = viewModel.getIntoRoomDataNew();
                    }
                // Registers even when the LiveData is null. Passing null drops the slot's previous
                // observer, so a replaced or cleared view model stops reporting into slot 0.
                updateLiveDataRegistration(0, viewModelIntoRoomDataNew);


                    if (viewModelIntoRoomDataNew != null) {
                        // read viewModel.intoRoomDataNew.getValue()
                        viewModelIntoRoomDataNewValue = viewModelIntoRoomDataNew.getValue();
                    }
                    // Walks value, then getData, then the anchor fields, one null check at a time.
                    // A LiveData with no value yet leaves both the avatar string and the nickname
                    // null.
                    if (viewModelIntoRoomDataNewValue != null) {
                        // read viewModel.intoRoomDataNew.getValue().getData()
                        viewModelIntoRoomDataNewData = viewModelIntoRoomDataNewValue.getData();
                    }
                    if (viewModelIntoRoomDataNewData != null) {
                            // read viewModel.intoRoomDataNew.getValue().getData().getAnchorHeadPortrait()
                            viewModelIntoRoomDataNewDataAnchorHeadPortrait = viewModelIntoRoomDataNewData.getAnchorHeadPortrait();
                            // read viewModel.intoRoomDataNew.getValue().getData().getAnchorNickName()
                            viewModelIntoRoomDataNewDataAnchorNickName = viewModelIntoRoomDataNewData.getAnchorNickName();
                    }
            }
            // 0x1e covers every source except intoRoomDataNew, because only the two visibility
            // results need to know whether the view model is null.
            if ((dirtyFlags & 0x1eL) != 0) {
                    // read viewModel == null
                    viewModelIsNull = ((viewModel) == (null)) ? 1 : 0;
                // Picks one derived bit for the lucky spin branch: 0x40 when the view model is
                // null, 0x20 otherwise. For example, setViewModel(null) sets 0x8, which matches
                // 0x1a, so 0x40 is set. The lucky spin LiveData is then not read, and the layout
                // goes GONE through viewModelIsNull.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsNull != 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Works the same way for the top-up package: 0x1000 when the view model is null,
                // 0x800 otherwise. Only 0x800 leads to reading that LiveData below.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsNull != 0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Reached only when the view model is non-null and one of bits 0x2, 0x8 or 0x10 was
        // pending.
        if((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLuckySpinLiveData()
                    viewModelIsLuckySpinLiveData = viewModel.isLuckySpinLiveData();
                }

            // Observes slot 1 so that a later change to the flag calls
            // onChangeViewModelIsLuckySpinLiveData and sets bit 0x2.
            updateLiveDataRegistration(1, viewModelIsLuckySpinLiveData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLuckySpinLiveData().getValue())
                viewModelIsLuckySpinLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLuckySpinLiveData != null ? viewModelIsLuckySpinLiveData.getValue() : null);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLuckySpinLiveData().getValue()))
                notViewModelIsLuckySpinLiveDataValue = !viewModelIsLuckySpinLiveDataValue;
        }

        // Reached only for a non-null view model when one of bits 0x4, 0x8 or 0x10 was pending.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstTopUpPackageLiveData
                    viewModelFirstTopUpPackageLiveData = viewModel.getFirstTopUpPackageLiveData();
                }

            // Observes slot 2 so that a new package value sets bit 0x4 through
            // onChangeViewModelFirstTopUpPackageLiveData.
            updateLiveDataRegistration(2, viewModelFirstTopUpPackageLiveData);


                if (viewModelFirstTopUpPackageLiveData != null) {
                    // read viewModel.firstTopUpPackageLiveData.getValue()
                    viewModelFirstTopUpPackageLiveDataValue = viewModelFirstTopUpPackageLiveData.getValue();
                }


                // read viewModel.firstTopUpPackageLiveData.getValue().displayFoldGiftIcon
                viewModelFirstTopUpPackageLiveDataDisplayFoldGiftIcon = viewModelFirstTopUpPackageLiveDataValue != null ? viewModelFirstTopUpPackageLiveDataValue.isDisplayFoldGiftIcon() : false;
                // read !(viewModel.firstTopUpPackageLiveData.getValue().displayFoldGiftIcon)
                viewModelFirstTopUpPackageLiveDataDisplayFoldGiftIcon = !viewModelFirstTopUpPackageLiveDataDisplayFoldGiftIcon;
        }

        // Shares mask 0x1a with the write at the end. The value is computed here from
        // viewModelIsNull and the negated flag.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel == null ? true : !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLuckySpinLiveData().getValue()))
                luckySpinWheelLayoutVisibility = ((viewModelIsNull != 0) ? true : (notViewModelIsLuckySpinLiveDataValue)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only invalidateAll sets 0x10, so the fixed language texts are written at construction
        // and after each full invalidation, never on view model or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each call passes a text key string and null as the third argument to
            // setLanguageText. The mapping from key to displayed text happens inside that method.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnGoIndex, "live.room.back.home", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnReload, "empty.retry", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView14, "live.room.anchor.offline", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView16, "common.join", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView6, "toast.loading", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView7, "live.room.livestream.failure", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView9, "live.room.chat", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.playerAuto, "live.room.fee.manual", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvChangeSuccess, "toast.switch.success", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvGoChangeQuality, "going.upgrade", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvLianmaiIn, "on.voice.chat", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvLogin, "home.login", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvShareGiftTip, "share.reward", null);
        }
        // Runs for bits 0x1, 0x8 or 0x10. The avatar string, possibly null, is passed to d_2.a
        // together with the default avatar drawable, which is resolved from the view's own
        // context.
        if ((dirtyFlags & 0x19L) != 0) {

            d_2.a(this.headPortrait, viewModelIntoRoomDataNewDataAnchorHeadPortrait, AppCompatResources.getDrawable(this.headPortrait.getContext(), R.drawable.ic_default_avatar));
            // A null nickname, for example before room data arrives, is passed through unchanged.
            TextViewBindingAdapter.setText(this.name, viewModelIntoRoomDataNewDataAnchorNickName);
        }
        // Applies the same rule as the lucky spin layout, with the negated displayFoldGiftIcon.
        // The treasure box is VISIBLE only when the view model exists and the package reports
        // displayFoldGiftIcon as true. A null view model, a null package or a false flag gives
        // GONE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgTreasureBox.setVisibility(((viewModelIsNull != 0) ? true : (viewModelFirstTopUpPackageLiveDataDisplayFoldGiftIcon)) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Writes the visibility computed under the same mask 0x1a above, so it is applied only
        // when that value was recomputed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.luckySpinWheelLayout.setVisibility(luckySpinWheelLayoutVisibility);
        }
    }
}

/*
 * Lets the user pick a crosshair image, size, color and opacity, saves each choice through
 * DatastoreUtil, and runs FloatingWindowService to show it. Five StarFile lists, filled once by
 * initList, feed a five-column grid, and a popup on tvValue3 swaps which list the adapter shows.
 * The size and color popups turn the chosen menu index into an entry of sizeValue or colors before
 * saving it. Choosing an image, or pressing start (after a reward ad when SerialConfig.adFlag is
 * 1), stops the service and then starts it again once overlay permission is confirmed, either at
 * once or after the settings round trip handled in onActivityResult.
 */
package com.selmetec.gfxgjxzs.star

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.provider.Settings
import android.view.Gravity
import android.view.Menu
import android.view.View
import android.widget.PopupMenu
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.drake.net.utils.TipUtils
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.SerialConfig
import com.selmetec.gfxgjxzs.ad.AdUtil
import com.selmetec.gfxgjxzs.base.EngineFragment
import com.selmetec.gfxgjxzs.databinding.FragmentClassBinding
import com.selmetec.gfxgjxzs.service.FloatingWindowService
import com.selmetec.gfxgjxzs.utils.DatastoreKey
import com.selmetec.gfxgjxzs.utils.DatastoreUtil
import com.selmetec.gfxgjxzs.utils.dp2px
import com.selmetec.gfxgjxzs.view.SettingItemView

class ClassFragment : EngineFragment<FragmentClassBinding> ( R.layout.fragment_class){

    /**
     * Menu order here is also the item id that setupStarStylePopupMenu uses to choose among the
     * five star lists, so reordering titles changes which list each entry shows.
     */
    private val starTitles = listOf("标准", "爆头", "倍镜" ,"炫酷" ,"渐变")
    private val sizeTitles  = listOf("小", "中等", "大")
    /**
     * Runs parallel to sizeTitles, and the picked menu index selects the saved size, so the second
     * entry saves 200.
     */
    private val sizeValue  = listOf(100, 200, 300)
    /**
     * Runs parallel to colors below. Both must keep six entries in the same order, because the
     * popup index reads colors directly.
     */
    private val colorTitles  = listOf("红色", "白色", "黑色", "蓝色", "绿色" ,"紫色")


    //显示的颜色
    private val colors = listOf(
        "#EF4444",
        "#FFFFFF",
        "#000000",
        "#007BFF",
        "#22C55E" ,
        "#A855F7"
    )


    private val mStarListAdapter : StarListAdapter by lazy {
        StarListAdapter()
    }

    /**
     * There is one list per starTitles entry, in the same order. The lists are filled once by
     * initList and keep their selection flags while another list is shown.
     */
    private val standardStars =  arrayListOf<StarFile>()
    private val headshotStars =  arrayListOf<StarFile>()
    private val scopeStars =  arrayListOf<StarFile>()
    private val coolStars =  arrayListOf<StarFile>()
    private val gradientStars =  arrayListOf<StarFile>()


    override fun initView() {

        binding.netTransparentSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Both labels mirror the percentage. The value is saved as a fraction, so progress
                // 45 stores 0.45, and nothing is saved until the bar actually moves.
                binding.tvValue.text = "${ progress }%"
                binding.tvValue2.text = "${ progress }%"
                DatastoreUtil.getInstance().saveValue(DatastoreKey.floating_alpha,
                    progress.toFloat() / 100
                )
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }


        })



        binding.rvTask.apply {
            layoutManager = GridLayoutManager( requireContext(), 5)
            adapter = mStarListAdapter

            // The span count 5 passed here must match the GridLayoutManager's five columns, or the
            // gaps will not line up with the columns.
            addItemDecoration(GridSpaceItemDecoration(dp2px(6), 5))


        }

        // Only the clicked entry of the currently shown list ends up selected, and its drawable
        // resource id becomes the saved image.
        mStarListAdapter.setOnItemClickListener { _, position, list ->
            list.forEachIndexed{ index, starFile ->
                if( index == position ){
                    starFile.hasSelect = true
                    DatastoreUtil.getInstance().saveValue(DatastoreKey.floating_image,  starFile.imageSrc)
                }  else{
                    starFile.hasSelect = false
                }
            }

            // Any row's flag may have changed, so the whole grid is redrawn.
            mStarListAdapter.notifyDataSetChanged()

            // Stopping first means a running overlay is torn down and created again, rather than
            // only receiving another start command. The open flag is not touched on this path.
            closeFloat()
            checkOverlayPermission()
        }
        binding.startBtn.setOnClickListener {


            // When ads are enabled, saving and starting happen only in the reward callback, so a
            // failed ad leaves everything unchanged.
            if( SerialConfig.adFlag == 1){
                AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener{
                    override fun onSuccess() {
                        DatastoreUtil.getInstance().saveValue(DatastoreKey.is_open_floating,  true)
                        closeFloat()
                        checkOverlayPermission()
                    }

                    override fun onFailure() {
                    }

                })

            }else{
                DatastoreUtil.getInstance().saveValue(DatastoreKey.is_open_floating,  true)
                closeFloat()
                checkOverlayPermission()
            }






        }
        // This only stops the service; DatastoreKey.is_open_floating keeps its saved value.
        binding.defaultBtn.setOnClickListener {
            closeFloat()

        }


    }



    fun checkOverlayPermission(){

        // 检查是否已授予悬浮窗权限
        if (!Settings.canDrawOverlays(requireActivity())) {
            // Without overlay permission nothing starts yet. The dialog sends the user to system
            // settings, and onActivityResult picks up again with request code 101, which must
            // match the check there.
            AlertDialog.Builder( requireActivity() )
                .setTitle( "需要悬浮窗权限")
                .setMessage("为了更好的使用体验，应用需要开启悬浮窗权限，请前往系统设置进行授权。")
                .setPositiveButton("去设置") { _, _ ->
                    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                    startActivityForResult(intent, 101)
                }
                .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
                .show()
        } else {
            val intent = Intent(requireActivity(), FloatingWindowService::class.java)
            requireActivity().startService(intent)

        }

    }


    fun closeFloat(){
        val intent = Intent(requireActivity(), FloatingWindowService::class.java)
        requireActivity().stopService(intent)

    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is ignored, and the permission is checked again directly instead.
        if (requestCode == 101) {
            if (Settings.canDrawOverlays(requireActivity())) {
                // 用户已授予权限，启动悬浮窗服务
                val intent = Intent(requireActivity(), FloatingWindowService::class.java)
                requireActivity().startService(intent)
            } else {
                TipUtils.toast("悬浮窗权限未授予，无法继续操作")
            }
        }
    }

    override fun initData() {

        // initList appends to the lists, so it must run once per fragment instance or the lists
        // gain duplicates.
        initList()


        mStarListAdapter.submitList( standardStars )


        binding.sivSize.setTitle("准星大小","准星尺寸")
        // These default labels are for display only, and nothing is saved until the user picks
        // from a popup.
        binding.sivSize.setValue(sizeTitles[1])


        binding.sivColor.setTitle("准星颜色","准星颜色")
        binding.sivColor.setValue( colorTitles[0] )

        binding.tvValue3.setText(starTitles[0])
        binding.tvValue4.setText(starTitles[0])

        // 绑定每个布局点击逻辑
        setupStarStylePopupMenu(binding.tvValue3, starTitles)

        setupPopupMenu(binding.sivSize, sizeTitles)
        setupPopupMenu(binding.sivColor, colorTitles )
    }


    override fun onResume() {
        super.onResume()



    }


    private fun setupPopupMenu( view: View , dataList : List<String> ) {

        view.setOnClickListener{


            // The popup anchors on the clicked row's child with id tvValue, so each view passed in
            // needs such a child.
            val popup = PopupMenu( requireContext(), it.findViewById<View>(R.id.tvValue), Gravity.END)

            // 动态添加菜单项
            dataList.forEachIndexed{ index,title ->
                popup.menu.add(Menu.NONE, index, index, title)
            }


            popup.setOnMenuItemClickListener{ item ->


                if(view is SettingItemView) view.setValue(item.title.toString())

                // item.itemId is the list index set above, so picking the third color parses
                // colors[2].
                if( view.id== R.id.sivColor ){
                    DatastoreUtil.getInstance().saveValue(DatastoreKey.floating_color,
                        Color.parseColor(colors[item.itemId]))

                }

                if( view.id == R.id.sivSize ){

                    DatastoreUtil.getInstance().saveValue(DatastoreKey.floating_size,
                        sizeValue[ item.itemId] )
                }



                // Returning true marks the menu click as handled.
                true
            }
            popup.show()

    }
    }


    private fun setupStarStylePopupMenu( view: View , dataList : List<String> ) {

        view.setOnClickListener{


            // Unlike the size and color menus, this popup anchors on the clicked view itself.
            val popup = PopupMenu( requireContext(), it, Gravity.END)

            // 动态添加菜单项
            dataList.forEachIndexed{ index,title ->
                popup.menu.add(Menu.NONE, index, index, title)
            }


            popup.setOnMenuItemClickListener{ item ->


                when(item.itemId){
                    // Item ids follow the order of starTitles, so each position maps to the list
                    // of that style.
                    0 -> {
                        mStarListAdapter.submitList( standardStars )

                    }
                    1 -> {
                        mStarListAdapter.submitList( headshotStars )
                    }
                    2 -> { mStarListAdapter.submitList( scopeStars ) }
                    3 -> { mStarListAdapter.submitList( coolStars ) }
                    4 -> { mStarListAdapter.submitList( gradientStars ) }
                }


                // Both style labels are kept in sync, even though only tvValue3 opens this popup.
                if( view is TextView ){
                    binding.tvValue3.setText(item.title.toString())
                    binding.tvValue4.setText(item.title.toString())
                }

                true
            }
            popup.show()

        }
    }

    // 经典、圆点、准星、圆环、十字、方形
    private fun initList(){

        // Ids are unique across all five lists and run from 1 to 25. Path stays empty and no entry
        // starts selected.
        standardStars.add( StarFile( 1,"经典",R.mipmap.icon_zhunpic11,"",false ) )
        standardStars.add( StarFile( 2,"圆点",R.mipmap.icon_zhunpic12,"",false ) )
        standardStars.add( StarFile( 3,"准星",R.mipmap.icon_zhunpic13,"",false ) )
        standardStars.add( StarFile( 4,"圆环",R.mipmap.icon_zhunpic14,"",false ) )
        standardStars.add( StarFile( 5,"十字",R.mipmap.icon_zhunpic15,"",false ) )
        standardStars.add( StarFile( 6,"方形",R.mipmap.icon_zhunpic16,"",false ) )


        // Display order follows insertion, not id, so id 9 shows first in this list.
        headshotStars.add( StarFile( 9,"十字",R.mipmap.icon_zhunpic23,"",false ) )
        headshotStars.add( StarFile( 7,"爆头-1",R.mipmap.icon_zhunpic21,"",false ) )
        headshotStars.add( StarFile( 8,"爆头-2",R.mipmap.icon_zhunpic22,"",false ) )
        headshotStars.add( StarFile( 10,"爆头-3",R.mipmap.icon_zhunpic24,"",false ) )
        headshotStars.add( StarFile( 11,"爆头-4",R.mipmap.icon_zhunpic25,"",false ) )
        headshotStars.add( StarFile( 12,"爆头-5",R.mipmap.icon_zhunpic26,"",false ) )

        scopeStars.add( StarFile( 13,"倍镜-1",R.mipmap.icon_zhunpic31,"",false ) )
        scopeStars.add( StarFile( 14,"倍镜-2",R.mipmap.icon_zhunpic32,"",false ) )
        scopeStars.add( StarFile( 15,"倍镜-3",R.mipmap.icon_zhunpic33,"",false ) )
        scopeStars.add( StarFile( 16,"倍镜-4",R.mipmap.icon_zhunpic34,"",false ) )

        coolStars.add( StarFile( 17,"圆环",R.mipmap.icon_zhunpic41,"",false ) )
        coolStars.add( StarFile( 18,"菱形",R.mipmap.icon_zhunpic42,"",false ) )
        coolStars.add( StarFile( 19,"十字",R.mipmap.icon_zhunpic43,"",false ) )
        coolStars.add( StarFile( 20,"圆圈",R.mipmap.icon_zhunpic44,"",false ) )
        coolStars.add( StarFile( 21,"方形",R.mipmap.icon_zhunpic45,"",false ) )


        gradientStars.add( StarFile( 22,"渐变-1",R.mipmap.icon_zhunpic51,"",false ) )
        gradientStars.add( StarFile( 23,"渐变-2",R.mipmap.icon_zhunpic52,"",false ) )
        gradientStars.add( StarFile( 24,"渐变-3",R.mipmap.icon_zhunpic53,"",false ) )
        gradientStars.add( StarFile( 25,"渐变-4",R.mipmap.icon_zhunpic54,"",false ) )


    }


}

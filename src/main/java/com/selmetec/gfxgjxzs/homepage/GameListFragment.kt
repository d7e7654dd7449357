/*
 * Shows a fixed list of four games in a vertical RecyclerView. Tapping a row opens
 * StartOptimizeActivity with that game's name and its position plus one. Rows are inflated as
 * ItemHomeFragmentBinding in onCreateViewHolder and filled in onBindViewHolder. initData does
 * nothing.
 */
package com.selmetec.gfxgjxzs.homepage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.base.EngineFragment
import com.selmetec.gfxgjxzs.base.throttleClick
import com.selmetec.gfxgjxzs.databinding.FragmentItemHomeBinding
import com.selmetec.gfxgjxzs.databinding.ItemHomeFragmentBinding
import com.selmetec.gfxgjxzs.homepage.bean.HomeItemDataBean

/**
 * The game list: one row per game that StartOptimizeActivity handles; row N opens it with type N.
 */
class GameListFragment : EngineFragment<FragmentItemHomeBinding>(R.layout.fragment_item_home) {

    /**
     * List order is meaningful: index plus one is the type sent on tap, so inserting an entry
     * shifts the type of every later game.
     */
    private val games = listOf(
        HomeItemDataBean("和平精英", "射击竞技"),
        HomeItemDataBean("蛋仔派对", "休闲派对"),
        HomeItemDataBean("LOL手游", "MOBA竞技"),
        HomeItemDataBean("其他游戏", "通用优化")
    )

    override fun initView() {
        binding.rvTask.layoutManager = LinearLayoutManager(requireContext())
        // An anonymous adapter holds no state of its own; every row reads from games.
        binding.rvTask.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = ItemHomeFragmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The holder stores no binding; it is recovered from the item view, which inflate
                // tagged, so the !! holds for views created above.
                val item = DataBindingUtil.getBinding<ItemHomeFragmentBinding>(holder.itemView)!!
                item.m = games[position]
                // Applies m right away so a recycled row does not show its previous game during
                // layout.
                item.executePendingBindings()
                // Each bind replaces the click handler, so a recycled view always carries the
                // position of the game it now shows.
                holder.itemView.throttleClick {
                    // Position 0 becomes type 1, so the last entry sends 4.
                    StartOptimizeActivity.start(requireContext(), games[position].name, position + 1)
                }
            }

            override fun getItemCount() = games.size
        }
    }

    override fun initData() {
    }
}

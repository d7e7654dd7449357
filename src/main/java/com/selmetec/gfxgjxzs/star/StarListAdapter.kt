/*
 * Shows StarFile items as RecyclerView rows, each with a Glide-loaded thumbnail and the file name.
 * ListAdapter diffs each submitted list against the previous one with DIFF_CALLBACK, matching rows
 * by name. One caller-set callback receives the tapped item, its position and the adapter's
 * current list.
 */
package com.selmetec.gfxgjxzs.star

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.selmetec.gfxgjxzs.databinding.ItemFileBinding
import com.selmetec.gfxgjxzs.utils.dp2px

class StarListAdapter : ListAdapter<StarFile, StarListAdapter.ViewHolder>(DIFF_CALLBACK) {
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StarFile>() {
            // Rows are matched by name alone, so items sharing a name count as the same row when
            // lists are diffed.
            override fun areItemsTheSame(oldItem: StarFile, newItem: StarFile) = oldItem.name == newItem.name
            override fun areContentsTheSame(oldItem: StarFile, newItem: StarFile) = oldItem == newItem
        }
    }

    /**
     * Stays null until set; taps before then do nothing.
     */
    private var onItemClickListener: ((StarFile, Int, List<StarFile>) -> Unit)? = null

    fun setOnItemClickListener(listener: (StarFile, Int, List<StarFile>) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // A fresh listener replaces the old one each time a holder is rebound.
        holder.itemView.setOnClickListener {
            // The row's position is read at tap time: a later list may move the row without
            // rebinding it.
            val current = holder.bindingAdapterPosition
            if (current != RecyclerView.NO_POSITION) onItemClickListener?.invoke(getItem(current), current, currentList)
        }
    }

    class ViewHolder(private val binding: ItemFileBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StarFile) {
            // 使用Glide加载图片
            Glide.with(itemView.context)
                .load(item.imageSrc)
                .transform(CenterCrop(), RoundedCorners(8.dp2px()))
                .into(binding.thumbnail)
            binding.fileName.text = item.name
        }
    }
}

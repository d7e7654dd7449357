package com.selmetec.gfxgjxzs

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.selmetec.gfxgjxzs.homepage.GameListFragment
import com.selmetec.gfxgjxzs.homepage.HomePageFragment
import com.selmetec.gfxgjxzs.star.ClassFragment
import com.selmetec.gfxgjxzs.suspended.SuspendedFragment

/**
 * The launcher: the app's pages in fl_content and a tab bar (ll_layout) below, one tab a page.
 */
class MainActivity : FragmentActivity() {

    private lateinit var tabs: ViewGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs = findViewById(R.id.ll_layout)
        for (index in 0 until tabs.childCount) {
            tabs.getChildAt(index).setOnClickListener { showPage(index) }
        }
        showPage(0)
    }

    private fun newPage(index: Int): Fragment = when (index) {
        0 -> GameListFragment()
        1 -> HomePageFragment()
        2 -> ClassFragment()
        else -> SuspendedFragment()
    }

    /**
     * Shows page [index], creating it on its first visit; the other pages keep their state hidden.
     */
    private fun showPage(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val page = supportFragmentManager.findFragmentByTag("page$index")
        if (page == null) transaction.add(R.id.fl_content, newPage(index), "page$index") else transaction.show(page)
        transaction.commitNow()
        for (i in 0 until tabs.childCount) tabs.getChildAt(i).isSelected = i == index
    }
}

package com.ibm.jazzcashconsumer.view.raastqr

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.databinding.ActivityRaastQrGenerateBinding
import com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateStaticQrFragment
import com.techlogix.mobilinkcustomer.R

/**
 * The host of the Raast QR screens (its fragments cast their activity to it): it shows the account's static
 * Raast QR (GenerateStaticQrFragment) and shares the QR card a page hands it. The tabbed page of the static and
 * dynamic QR (GenerateQrMainFragment) is out of the build, so the host opens on the static QR itself.
 */
class RaastQrGenerateActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRaastQrGenerateBinding

    fun getBinding(): ActivityRaastQrGenerateBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_raast_qr_generate)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.raastQrContainer, GenerateStaticQrFragment())
                .commit()
        }
    }

    /** Shares the QR card [bitmapPng] (kept in the device's pictures under [title]) through the share sheet. */
    fun presentCard(bitmapPng: Bitmap, title: String) {
        val saved = MediaStore.Images.Media.insertImage(contentResolver, bitmapPng, title, null)
        val share = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_TITLE, title)
            saved?.let { putExtra(Intent.EXTRA_STREAM, Uri.parse(it)) }
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(share, title))
    }
}

/*
 * Shows a gallery strip of images and, when an item is tapped, decodes the image file at that
 * position and shows it in the large image view.
 */
package cn.ValriVan.myImage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;

import cn.ValriVan.R;

public class LookView extends Activity{
	private ImageView imageview;
	private Gallery gallery;
	private MyImageAdapter imageadapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lookview);
		
		// The adapter is kept in a field because the click handler reads its _musiclist by the
		// tapped position.
		imageadapter = new MyImageAdapter(this);
		
		gallery = findViewById(R.id.Gallery_preView);
		imageview = findViewById(R.id.ImageView_photo);
		gallery.setAdapter(imageadapter);
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// Show the tapped gallery image in full
				Bitmap bm = BitmapFactory.decodeFile(imageadapter._musiclist.get(position));
				// BitmapFactory.decodeFile returns null for a file it cannot decode, which leaves
				// the image view empty.
				imageview.setImageBitmap(bm);
			}
			
		});
		
		
	}
}

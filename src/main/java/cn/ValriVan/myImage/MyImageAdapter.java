/*
 * Lists the entries at the top of external storage as paths when built, then shows each entry as a
 * decoded bitmap in a list or grid view, with position indexing that path list.
 */
package cn.ValriVan.myImage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class MyImageAdapter extends BaseAdapter{
	private Context context;
	List<String> _musiclist = new ArrayList<>();
	
	public MyImageAdapter(Context context) {
		this.context = context;
		// Only the top level is read, so subfolders count as single entries.
		for (File file : Environment.getExternalStorageDirectory().listFiles()) {
			_musiclist.add(file.getPath());
		}
	}

	@Override
	public int getCount() {
		return _musiclist.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageview = new ImageView(context);
		// Folders and non-image files decode to null, which leaves the view empty.
		imageview.setImageBitmap(BitmapFactory.decodeFile(_musiclist.get(position)));
		return imageview;
	}
}

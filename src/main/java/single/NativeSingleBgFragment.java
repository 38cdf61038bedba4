package single;

import app.syvavik.HomeMenuFragment;

/**
 * Home tab for background replacing alone: the menu page without its feature buttons, leaving the VIP
 * and ID-photo buttons and the background categories with their pictures.
 */
public class NativeSingleBgFragment extends HomeMenuFragment {

    @Override
    public int getMenuLayoutId() {
        return 0;
    }
}

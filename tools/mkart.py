#!/usr/bin/env python3
"""Stand-in art: the app's own images are not in this repository, so each drawable that the code or a layout
uses is one solid shape here, of the size that its view needs and in a colour of its own on the dark theme (light
text stays readable on all of them). Writes src/main/res/drawable/*.xml, gives the image views and buttons of the
layouts that show nothing (no image, text or background, and none set by the code) a shape or a word, and draws
each image view that shows a shape behind the texts of its layout (first among its parent's children: these
layouts place their views by constraints or rules, so the order is only the drawing order). Run again, it changes nothing.
Then run tools/mkpublic.py to pin the drawables and strings that R$*.java records.
usage: mkart.py <basedir>"""
import os, re, sys

base = sys.argv[1] if len(sys.argv) > 1 else '.'
res = os.path.join(base, 'src/main/res')

# name: (shape, width dp, height dp, colour, corner dp). Each has a size: an image view of no set size shows none
# without one, and Glide hands a drawable back unscaled where it would fill its view exactly.
SHAPES = {
    'banner_1': ('rectangle', 320, 180, '#C2185B', 16),               # launcher banner
    'ic_logo': ('rectangle', 48, 24, '#C2185B', 4),                   # side menu logo
    'bg_default_fragment': ('rectangle', 960, 540, '#1B2838', 0),     # screen background
    'bg_main_activity': ('rectangle', 960, 540, '#2D1B38', 0),        # dashboard backdrop that failed to load
    'glide_fallback_cover': ('rectangle', 100, 150, '#455A64', 6),    # poster or still that failed to load
    'ico_basic_user_profile_grey': ('oval', 48, 48, '#9E9E9E', 0),    # profile and cast placeholder
    'certificate_l': ('rectangle', 32, 32, '#2E7D32', 4),             # age ratings
    'certificate_10': ('rectangle', 32, 32, '#1565C0', 4),
    'certificate_12': ('rectangle', 32, 32, '#F9A825', 4),
    'certificate_14': ('rectangle', 32, 32, '#EF6C00', 4),
    'certificate_16': ('rectangle', 32, 32, '#C62828', 4),
    'certificate_18': ('rectangle', 32, 32, '#000000', 4),
    'ic_star_yellow': ('oval', 12, 12, '#FFC107', 0),                 # rating
    'tmdb_logo': ('rectangle', 36, 16, '#00ACC1', 4),
    'ic_bookmark': ('rectangle', 16, 16, '#E53935', 2),               # favourite
    'ic_lock': ('rectangle', 16, 16, '#FB8C00', 3),                   # adult group
    'ic_playback': ('oval', 24, 24, '#43A047', 0),                    # watch
    'ic_movie_trailer': ('rectangle', 24, 24, '#8E24AA', 4),
    'icon_login_error': ('oval', 16, 16, '#E53935', 0),
    'ic_update_arrow_right': ('rectangle', 24, 12, '#64B5F6', 2),
    'ic_aspect_ratio': ('rectangle', 24, 16, '#26A69A', 2),           # player options
    'ic_audio': ('oval', 24, 24, '#5C6BC0', 0),
    'ic_subtitle': ('rectangle', 24, 16, '#F06292', 2),
    'circle_seekbar': ('oval', 12, 12, '#FFFFFF', 0),
    'ic_keyboard_backspace': ('rectangle', 32, 20, '#EF5350', 3),
    'ic_keyboard_space_bar': ('rectangle', 64, 8, '#E0E0E0', 2),
    'split_line': ('rectangle', 2, 240, '#616161', 0),
}
STROKE = {'certificate_18': '#FFFFFF'}  # black on the dark theme: outlined

# layout: {view id: attributes it gets}; '' for an image view whose image the code loads: only drawn behind the texts
ART = {
    'activity_main': {'main_activity_background': ''},
    'content_bottom_menu_main': {'bottom_menu_logo_image': 'android:src="@drawable/ic_logo"'},
    # loaded by Glide into a view of no set size: its own size, not scaled up to the screen's
    'content_header_menu_main': {'iv_navigation_header_icon': 'android:scaleType="centerInside"'},
    'dialog_device_type': {'btn_device_mobile': 'android:text="Celular"', 'btn_device_tv': 'android:text="TV"'},
    'dialog_exit': {'btn_exit': 'android:text="Sair"', 'btn_exit_cancel': 'android:text="Cancelar"'},
    'dialog_notification': {'dialog_options_btn_positive': 'android:text="OK"'},
    'dialog_options': {'dialog_options_btn_negative': 'android:text="Cancelar"', 'dialog_options_btn_positive': 'android:text="Confirmar"'},
    'dialog_update': {'btn_update': 'android:text="@string/update"', 'btn_update_cancel': 'android:text="@string/update_later"',
                      'iv_update_arrow': 'android:src="@drawable/ic_update_arrow_right"'},
    'fragment_auth': {'auth_button': 'android:text="@string/button_login"', 'icon_error': 'android:src="@drawable/icon_login_error"'},
    'fragment_dashboard': {'dashboard_header_certificate': '', 'imageView': 'android:src="@drawable/tmdb_logo"'},
    'fragment_live_tv': {v: 'android:src="@drawable/split_line"' for v in
                         ['channel_split_line', 'channel_split_line_mobile', 'epg_split_line', 'epg_split_line_mobile']},
    'fragment_settings': {'settings_profile_image': 'android:src="@drawable/ico_basic_user_profile_grey"'},
    'fragment_settings_layout_options': {'settings_layout_tvshow_groups_menu_left': 'android:text="@string/left_upper"',
                                         'settings_layout_tvshow_groups_menu_top': 'android:text="@string/top_upper"',
                                         'settings_layout_vod_groups_menu_left': 'android:text="@string/left_upper"',
                                         'settings_layout_vod_groups_menu_top': 'android:text="@string/top_upper"'},
    'fragment_settings_security': {f'settings_security_certificate_{n}p': f'android:text="{n}"' for n in (14, 16, 18)},
    'fragment_player_tvshow': {'next_episode_still_image': ''},
    'live_tv_item': {'ic_channel_favorite': 'android:src="@drawable/ic_bookmark"'},
    'player_audio_grid_item': {'player_audio_icon': 'android:src="@drawable/media3_icon_check_circle_filled"'},  # media3's own
    'view_keyboard_flamingo': {'flamingo_keyboard_key_backspace': 'android:src="@drawable/ic_keyboard_backspace" android:contentDescription="Apagar"',
                               'flamingo_keyboard_key_space': 'android:src="@drawable/ic_keyboard_space_bar" android:contentDescription="Espaço"'},
    'view_numeric_keyboard_flamingo': {'flamingo_numeric_keyboard_key_backspace': 'android:src="@drawable/ic_keyboard_backspace" android:contentDescription="Apagar"',
                                       'flamingo_numeric_keyboard_key_cancel': 'android:text="Cancelar"',
                                       'flamingo_numeric_keyboard_key_confirm': 'android:text="OK"'},
}
for detail in ('fragment_movie_detail', 'fragment_tv_show_detail'):
    ART[detail] = {'certificate_image': 'android:scaleType="centerInside"', 'btn_movie_favorite_icon': 'android:src="@drawable/ic_bookmark"',
                   'btn_movie_trailer_icon': 'android:src="@drawable/ic_movie_trailer"',
                   'btn_movie_watch_now_icon': 'android:src="@drawable/ic_playback"'}
ART['fragment_movie_detail'].update({'btn_movie_watch_beginning_icon': 'android:src="@drawable/ic_playback"',
                                     'tmdb_rating_image': 'android:src="@drawable/tmdb_logo"'})
ART['fragment_tv_show_detail']['imageView'] = 'android:src="@drawable/tmdb_logo"'
for item, poster in [('dashboard_row_content', None), ('movie_category_grid', 'iv_movie_poster'),
                     ('movie_recomendations_grid', 'movie_recomendation_image'), ('search_grid_tvshow_item', 'iv_movie_poster'),
                     ('search_grid_vod_item', 'iv_movie_poster'), ('tv_show_category_grid', 'iv_tv_show_poster'),
                     ('tv_show_recomendations_grid', 'tv_show_recomendation_image')]:
    ART[item] = ({poster: ''} if poster else {}) | {'iv_swiper_rating_icon': 'android:src="@drawable/ic_star_yellow"'}
for grid in ('movie_category_grid', 'tv_show_category_grid'):
    ART[grid]['ic_movie_favorite'] = 'android:src="@drawable/ic_bookmark"'
for category in ('live_category_item', 'movie_category_item', 'movie_vertical_category_item'):
    ART[category] = {'live_group_lock': 'android:src="@drawable/ic_lock"'}
for cast in ('movie_cast_member_grid', 'tv_show_cast_member_grid'):
    ART[cast] = {'cast_member_profile_image': ''}
for controller in ('player_tvshow_controller', 'player_vod_controller'):
    ART[controller] = {'change_aspect_ratio_icon': 'android:src="@drawable/ic_aspect_ratio"',
                       'change_audio_icon': 'android:src="@drawable/ic_audio"',
                       'change_subtitle_icon': 'android:src="@drawable/ic_subtitle"'}
ART['player_vod_controller'].update({'exo_seek_thumb': 'android:src="@drawable/circle_seekbar"'} | {
    f'player_aspect_ratio_{o}_icon': 'android:src="@drawable/ic_aspect_ratio"' for o in ('fill', 'fit', 'zoom')})
ART['tv_show_episode_list_item'] = {'iv_tv_show_poster': ''}

NS = 'xmlns:android="http://schemas.android.com/apk/res/android"'
for name, (shape, w, h, colour, corner) in SHAPES.items():
    rows = [f'    <solid android:color="{colour}"/>', f'    <size android:width="{w}dp" android:height="{h}dp"/>']
    if corner: rows.append(f'    <corners android:radius="{corner}dp"/>')
    if name in STROKE: rows.append(f'    <stroke android:width="2dp" android:color="{STROKE[name]}"/>')
    with open(os.path.join(res, 'drawable', name + '.xml'), 'w') as f:
        f.write(f'<!-- stand-in art (tools/mkart.py) -->\n<shape {NS} android:shape="{shape}">\n' + '\n'.join(rows) + '\n</shape>\n')

for layout, views in ART.items():
    path = os.path.join(res, 'layout', layout + '.xml')
    lines = open(path, encoding='utf-8').read().split('\n')
    root_end = next(i for i, l in enumerate(lines) if l.rstrip().endswith('>'))
    images = []
    for view, attributes in views.items():
        i = next(i for i, l in enumerate(lines) if f'android:id="@+id/{view}"' in l)
        if attributes and attributes.split('=')[0] not in lines[i]:
            lines[i] = lines[i].replace(f'android:id="@+id/{view}"', f'android:id="@+id/{view}" {attributes}')
        if re.match(r'\s*<[\w.]*ImageView\b', lines[i]) and re.match(r'<[\w.]*(Constraint|Relative)Layout', lines[0]):
            assert lines[i].rstrip().endswith('/>') and lines[i].startswith('    <'), (layout, view)
            images.append(lines[i])
    body = lines[root_end + 1:]
    lines = lines[:root_end + 1] + [l for l in body if l in images] + [l for l in body if l not in images]
    with open(path, 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines))
print(len(SHAPES), 'drawables,', sum(map(len, ART.values())), 'views in', len(ART), 'layouts')

package app.home.launch.settings2;

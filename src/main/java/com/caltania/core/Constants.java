/*
 * Holds fixed strings for the game: its names, process name, default controls label, and paths for
 * shortcuts, the save file and an extra data archive.
 */
package com.caltania.core;

public interface Constants {
    /**
     * 以下为自定义的全局常量，例如游戏名等
     */
    String GAME_NAME = "植物大战僵尸寒冰版"; // 游戏名称
    String DEFAULT_CONTROLS = "已禁用"; // 默认虚拟按键配置名称
    String GAME_PROCESS_NAME = "plantsvszombies"; // 游戏进程名称，不是包名，也就是游戏主程序的名称
    String EXTRA_SHORTCUT_PATH = "/drive_c/users/xuser/Desktop/"; // 额外快捷方式存放路径
    String GAME_SHORT_NAME = "PlantsVsZombies"; // 游戏简称
    /**
     * Unlike the two Desktop paths, this one has no drive_c prefix.
     */
    String ARCHIVE_PATH = "/ProgramData/PopCap Games/PlantsVsZombies/userdata/users.dat"; // 游戏存档相对路径
    String EXTRA_DATA_FILE_NAME = "game.tar"; // 额外数据文件的名称
    String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/"; // 额外数据文件需要被复制到的位置
}

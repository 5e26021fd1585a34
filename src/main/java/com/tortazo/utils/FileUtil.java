/*
 * Static helpers for file system work: copying one file to another through channels, recursively
 * deleting or sizing a file tree, opening streams, and collecting files from a directory tree down
 * to a depth limit. The stream openers return null instead of throwing, so copy checks each result
 * before using it. Each scan has a public entry method that starts at level 1 and a private
 * recursive overload that adds one level per subdirectory.
 */
package com.tortazo.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件处理工具类
 */
public class FileUtil {
	
	/**
	 * 拷贝文件
	 * @param source 源文件
	 * @param target 目标文件
	 * @return 是否拷贝成功
	 */
	public static boolean copy(File source, File target) {
		FileInputStream input = file2inputStream(source);
		if (input == null) {
			return false;
		}
		FileOutputStream output = file2outputStream(target);
		if (output == null){
			IoUtil.close(input);
			return false;
		}
		FileChannel inputChannel = input.getChannel();
		FileChannel outputChannel = output.getChannel();
		boolean flag = false;
		try {
			// Copies up to source.length() bytes into the target, starting at offset 0.
			outputChannel.transferFrom(inputChannel, 0, source.length());
			flag = true;
			output.flush();
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			// Closing in finally releases both files whether the transfer succeeded or threw.
			IoUtil.close(outputChannel);
			IoUtil.close(output);
			IoUtil.close(inputChannel);
			IoUtil.close(input);
		}
		return flag;
	}
	
	/**
	 * 删除文件(夹)
	 * @param file
	 * @return 是否删除成功
	 */
	public static boolean deleteFile(File file){
		if(file == null){
			return false;
		}
		// Children are deleted first because File.delete removes a directory only when it is
		// empty; the first child that fails stops the walk with false, and children already
		// removed stay deleted.
		if(file.isDirectory()){
			File[] files = file.listFiles();
			// listFiles gives null when the directory cannot be read, and the directory delete is
			// then tried directly.
			if(files != null){
				for(File f : files){
					if(!deleteFile(f)){
						return false;
					}
				}
			}
		}
		return file.delete();
	}
	
	/**
	 * 获得文件输入流
	 * @param file
	 * @return 目录或打开失败时为null
	 */
	public static FileInputStream file2inputStream(File file) {
		if(file.isDirectory()){
			return null;
		}
		FileInputStream stream = null;
		try {
			stream = new FileInputStream(file);
		} catch (Exception e) {
		}
		return stream;
	}
	
	/**
	 * 获取文件输出流，必要时创建父目录
	 * @param file
	 * @return 打开失败时为null
	 */
	public static FileOutputStream file2outputStream(File file){
		if(file == null){
			return null;
		}
		File parent = file.getParentFile();
		// mkdirs creates every missing ancestor, so a target inside new folders can still be
		// opened.
		if(parent != null && !parent.exists()){
			parent.mkdirs();
		}
		FileOutputStream os = null;
		try {
			os = new FileOutputStream(file);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				os = new FileOutputStream(file);
			} catch (Exception e1) {
	 			e1.printStackTrace();
			}
		}
		return os;
	}
	
	/**
	 * 扫描指定目录下文件
	 * @param dir
	 * @param floor 扫描层级
	 * @return
	 */
	public static List<File> scanFile(File dir, int floor){
		if(ObjectUtil.isEmpty(dir)){
			return new ArrayList<>();
		}
		return scanFile(dir,1,floor);
	}
	
	private static List<File> scanFile(File dir, int curFloor, int floor){
		// The start directory is level 1, so with floor 1 only its direct files are returned; with
		// floor 2, files in its direct subfolders are added as well.
		if(curFloor > floor){
			return null;
		}
		File[] files = dir.listFiles();
		if(ObjectUtil.isEmpty(files)){
			// A null result means nothing was found here; the recursive caller skips it, while the
			// public overload returns it as is.
			return null;
		}
		List<File> list = new ArrayList<>();
		for(File temp : files){
			if(temp.isFile()){
				list.add(temp);
			}else{
				List<File> fs = scanFile(temp,curFloor + 1, floor);
				if(!ObjectUtil.isEmpty(fs)){
					list.addAll(fs);
				}
			}
		}
		return list;
	}
	
	/**
	 * 扫描指定目录下指定后缀文件
	 * @param dir
	 * @param type use'.' start，exam：.bin
	 * @param floor
	 * @return
	 */
	public static List<File> scanFile(File dir, String type, int floor){
		if(ObjectUtil.isEmpty(dir)){
			return new ArrayList<>();
		}
		return scanFile(dir, type, 1, floor);
	}
	
	private static List<File> scanFile(File dir, String type, int curFloor, int floor){
		if(curFloor > floor){
			return null;
		}
		File[] files = dir.listFiles();
		if(ObjectUtil.isEmpty(files)){
			return null;
		}
		List<File> list = new ArrayList<>();
		for(File temp : files){
			if(temp.isFile()){
				// The match ignores case, so type ".BIN" matches "a.bin".
				if(temp.getAbsolutePath().toLowerCase().endsWith(type.toLowerCase())){
					list.add(temp);
				}
			}else{
				List<File> fs = scanFile(temp,type,curFloor + 1, floor);
				if(!ObjectUtil.isEmpty(fs)){
					list.addAll(fs);
				}
			}
		}
		return list;
	}
	
	
	/**
	 * 获取文件大小
	 * @param file
	 * @return
	 */
	public static long size(File file){
		if(file == null){
			return 0;
		}
		if(!file.exists()){
			return 0;
		}
		long size = 0;
		if(file.isFile()){
			size = file.length();
		}else{
			// A directory's size is the sum of its contents at every depth; a missing file counts
			// as 0.
			File[] files = file.listFiles();
			if(files != null){
				for(File temp : files){
					size += size(temp);
				}
			}
		}
		return size;
	}
	
}

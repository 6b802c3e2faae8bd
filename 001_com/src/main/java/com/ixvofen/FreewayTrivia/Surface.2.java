package com.ixvofen.FreewayTrivia;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.SensorEventListener;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

public class Surface extends SurfaceView implements Runnable,View.OnTouchListener,View.OnClickListener,View.OnLongClickListener,SensorEventListener{
 
    //dimensions
	public int width;
    public int height;
	//calibration
	public float calibratey;
	public float calibratex;
	//car position
	public float carx;
	public float cary;
	//car speed
	public float max_speed;
	public float car_speed;
	
	//car image
	public Bitmap unrotated_car_img;
	public Bitmap car_img;
	//game images
	public Bitmap play_img;
	public Bitmap settings_img;
	public Bitmap highscores_img;
	public Bitmap exit_img;
	public Bitmap home_img;
	public Bitmap pause_img;
	public Bitmap boost_img;
	public Bitmap music_mute_img;
	public Bitmap sound_mute_img;
	public Bitmap smoke_img;
	//obstacle lanes
	public int[] obstacle_lane;
	//disabling music and sound
	public boolean sound_muted;
	public boolean music_muted;
	//start time
	public long start;
	//time passed
	public int time;
	//arraylists for obstacles
	public ArrayList<Integer> obstaclex;
	public ArrayList<Integer> obstacley;
	public ArrayList<Integer> obstacletype;
	//Paint object for text
	public Paint titletext;
	//game state variables
	public int state;
	public boolean onmenu;
	public boolean oncalibrate;
	public boolean onplay;
	public boolean onhighscores;
	public boolean onsettings;
	public boolean onexit;
	public boolean onspeed;
    //highscore variables
    public int[] hiscore; 
	public String[] hiscorename;
	public final int hiscores;
	//keep track of sensor movement
	public float sensory;
	public float sensorx;
	//score for this game
	public int score;
	//number of lives for this game
	public int life;
	//Activity object for Dialog boxes
	public Activity activity;
	//Particles for smoke
	public Particles smoke;
	
	//flag to indicate whether game is paused
	public boolean paused;
	//whether level instructions have been displayed
	public boolean instructions;
	//Context object
	public Context context;
	//if the level has started
	public boolean levelstarted;
	//list containing subjects
	public ArrayList<String> subjectList;
	//list containing topics for subject chosen
	public ArrayList<String> topicList;
	//Subject pick spinner position
	public int subjectSelected;
	//Topic pick spinner position
	public int topicSelected;
	//music
	public MediaPlayer music;

	//sound
	public SoundPool sp;
	public int sound_beep;

    //catch on touch event
	public boolean onTouch(View v, MotionEvent event) {
        // Every touch event, down and up alike, waits 50 ms on the calling thread before any
        // coordinates are read.
        try {Thread.sleep(50);} catch (InterruptedException e1) {e1.printStackTrace();}
    	
        //get touch coordinates
        float touchx=event.getX();
    	float touchy=event.getY();
    	//if touch event is lifted
        if (event.getAction()==MotionEvent.ACTION_UP){
        	//reset buttons
        			oncalibrate=false;
        			onplay=false;
        			onsettings=false;
        			onexit=false;
        			onhighscores=false;
        			onmenu=false;
        			onspeed=false;
        			paused=false;
        			// State values used here are 0 main menu, 1 in game, 3 highscores, 4 enter
        			// highscore and 5 calibration screen.
        			if (state==5){
        				//Calibrate
        				if(intersect(width/2-width/4,height/2-width/20,width/2,width/10,(int)touchx,(int)touchy)){
        					// The current sensor readings are stored as the reference position for
        					// later tilt.
        					calibratex=sensorx;
        					calibratey=sensory;
        					if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        				}
        				//home
				if(intersect((int)(width * 0.80f)-home_img.getWidth()/2,(int)((float)height * 0.85f-(float)home_img.getHeight()/2),home_img.getWidth(),home_img.getHeight(),(int)touchx,(int)touchy)){
					state = 0;
					if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
    				}
        				
        			} else {
						if (state==3){
							//Highscore page
							Rect reset_bound=new Rect();
							String text = getResources().getString(R.string.reset);
							//get rectangle bound of text
							titletext.getTextBounds(text, 0, text.length(), reset_bound);
							int reset_height=reset_bound.height();
							int reset_width=reset_bound.width();
	  					//Home
				if(intersect((int)(width * 0.80f)-home_img.getWidth()/2,(int)((float)height * 0.85f-(float)home_img.getHeight()/2),home_img.getWidth(),home_img.getHeight(),(int)touchx,(int)touchy)){
					state = 0;
					if (sound_beep != 0 && !sound_muted) {
						sp.play(sound_beep, 1, 1, 0, 0, 0);
					}
				}
        				// The reset text box starts at 12% of the width and is vertically centred
        				// on 87% of the height, sized from the measured text bounds.
        				if(intersect((int)(width*0.12f),(int)(height * 0.87f-reset_height/2),reset_width,reset_height,(int)touchx,(int)touchy)){
        					if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        					//topic=0
        					topicSelected=0;
        		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				
	
				builder.setMessage("Do you want to reset the highscores?")
	       .setCancelable(false)
	       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	           public void onClick(DialogInterface dialog, int id) {
	               //clear all highscores
	               for (int i=0;i<10;i++){
	                   hiscore[i]=0;
	                   hiscorename[i]="---";
	               }
	               savescore();
	           }
	       })
	       .setNegativeButton("No", new DialogInterface.OnClickListener() {
	           public void onClick(DialogInterface dialog, int id) {
	           }
	       });
	AlertDialog alert = builder.create();
	alert.show();

        				}
						} else {
							if (state==0){
								//Main menu
								Rect subject_bound = new Rect();
								//Get subject and topic text rectangle bounds
								String text = getResources().getString(R.string.subject);
								//get rectangle bound of text
								titletext.getTextBounds(text, 0, text.length(), subject_bound);
								int subject_height = subject_bound.height();
								int subject_width = subject_bound.width();
								Rect topic_bound = new Rect();
								text = getResources().getString(R.string.topics);
								//get rectangle bound of text
								titletext.getTextBounds(text, 0, text.length(), topic_bound);
								int topic_height = topic_bound.height();
								int topic_width = topic_bound.width();

								if (intersect((int) (width * 0.40f) - play_img.getWidth() / 2, (int) ((float) height * 0.15f - (float) play_img.getHeight() / 2), play_img.getWidth(), play_img.getHeight(), (int) touchx, (int) touchy)) {
									// A game only starts with an active or connecting network.
									// Otherwise an error dialog is shown and the state stays 0.
									if (isNetworkAvailable(context)) {
										//remove all obstacles left from the previous game
										int obstacleCount = obstaclex.size();
										for (int i = 0; i < obstacleCount; i++) {

											obstaclex.remove(0);
											obstacley.remove(0);
											obstacletype.remove(0);
										}
										start = SystemClock.uptimeMillis();
										levelstarted = false;
										carx = (int) (width / 2);
										rotateCar(0);
										// The starting speed is 2% of the screen height, for
										// example 38.4 for a height of 1920.
										car_speed = height * 0.02f;
										// The car is placed 1.5 car heights above the bottom, for
										// example 1920 - 300 = 1620 for a 200 px tall image.
										cary = height - car_img.getHeight() * 1.5f;
										instructions = true;
										score = 0;
										time = 0;
										max_speed = 1f;
										smoke = new Particles(smoke_img, 1, 20, 180, 1, 1, 10);

										//set particles position
										float adj = unrotated_car_img.getHeight() / 4;
										smoke.y = cary + adj;
										smoke.x = carx;

										state = 1;
										life = 2;
										//play music
										if (!music_muted) {
											// A new player is created on every start, because a
											// stopped MediaPlayer cannot start again without being
											// prepared.
											music = MediaPlayer.create(activity, R.raw.music);
											music.start();
											music.setLooping(true);
										}


										//play sound
										if (sound_beep != 0 && !sound_muted) {
											sp.play(sound_beep, 1, 1, 0, 0, 0);
										}
									} else {
										alertNetworkError();
									}


								}
								if (intersect((int) (width * 0.60f) - highscores_img.getWidth() / 2, (int) ((float) height * 0.4f - (float) highscores_img.getHeight() / 2), highscores_img.getWidth(), highscores_img.getHeight(), (int) touchx, (int) touchy)) {
									
									state = 3;
									loadscore();
									if (sound_beep != 0 && !sound_muted) {
										sp.play(sound_beep, 1, 1, 0, 0, 0);
									}
								}
								if (intersect((int) (width * 0.35f) - settings_img.getWidth() / 2, (int) ((float) height * 0.65f - (float) settings_img.getHeight() / 2), settings_img.getWidth(), settings_img.getHeight(), (int) touchx, (int) touchy)) {

									state = 5;
									if (sound_beep != 0 && !sound_muted) {
										sp.play(sound_beep, 1, 1, 0, 0, 0);
									}
								}
								if (intersect((int) (width * 0.80f) - exit_img.getWidth() / 2, (int) ((float) height * 0.85f - (float) exit_img.getHeight() / 2), exit_img.getWidth(), exit_img.getHeight(), (int) touchx, (int) touchy)) {

									
									System.exit(0);
									activity.finish();
									if (sound_beep != 0 && !sound_muted) {
										sp.play(sound_beep, 1, 1, 0, 0, 0);
									}
								}
								//subject & topic
								if (intersect((int) (width * 0.12f), (int) (height * 0.80f - subject_height / 2), subject_width * 2, subject_height, (int) touchx, (int) touchy)) {
									if (sound_beep != 0 && !sound_muted) {
										sp.play(sound_beep, 1, 1, 0, 0, 0);
									}

									//topic=0
									topicSelected = 0;
									//Pick subject
									AlertDialog.Builder builder = new AlertDialog.Builder(activity);
									// The array is sized to the list so toArray fills it in place.
									final String[] subjects = new String[subjectList.size()];
									builder.setTitle("Pick Subject")
											.setSingleChoiceItems(subjectList.toArray(subjects), subjectSelected, new DialogInterface.OnClickListener() {
												public void onClick(DialogInterface dialog, int which) {
													subjectSelected = which;
													dialog.dismiss();
													LoadTopics(which);

												}
											})
									;
									AlertDialog alert = builder.create();
									alert.show();

								}
								// Unlike the subject box, this box starts at 85% of the height and
								// extends two text heights downward instead of being centred.
								if (intersect((int) (width * 0.12f), (int) (height * 0.85f), topic_width * 2, topic_height * 2, (int) touchx, (int) touchy)) {
									if (sound_beep != 0 && !sound_muted) {
										sp.play(sound_beep, 1, 1, 0, 0, 0);
									}
									//Pick topic
									AlertDialog.Builder builder = new AlertDialog.Builder(activity);
									final String[] topics = new String[topicList.size()];
									builder.setTitle("Pick Topic")
											.setSingleChoiceItems(topicList.toArray(topics), topicSelected, new DialogInterface.OnClickListener() {
												public void onClick(DialogInterface dialog, int which) {
													topicSelected = which;
													dialog.dismiss();
												}
											});
									AlertDialog alert = builder.create();
									alert.show();
								}
							
        				}
        				    else if (state==1){
        				    	// The first tap in a new game only dismisses the instructions and
        				    	// sets start to that moment.
        				    	if (instructions){
        				    		//Start button press
        				    		if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        				    		instructions=false;
        				    		start=SystemClock.uptimeMillis();
        				    	} else {
        				    	if (levelstarted){
        				    		//Pause button press
            				    	if(intersect((int)(width*0.74f-pause_img.getWidth()/2),(int)(pause_img.getHeight()*0.2f),pause_img.getWidth(),pause_img.getHeight(),(int)touchx,(int)touchy)){
            							if (paused){
										paused=false;
												//play music
												if (!music_muted) {
													music = MediaPlayer.create(activity, R.raw.music);
													music.start();
													music.setLooping(true);
												}
											} else {
												paused=true;
												music.stop();
											}
											//sound
											if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        				    		}else
        				    		if (paused){
    								//sound
    								if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        				    		paused=false;
											//play music
											if (!music_muted) {
												music = MediaPlayer.create(activity, R.raw.music);
												music.start();
												music.setLooping(true);
											}
        				    	}
        				    }
        				    }
        				    } else {
        				    	if (state==4){
        					//Enter Highscore
        				    		show_enter_highscore();
        				    		if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        				    	}
        				}
        			}
        			}
            
        }
        
      //if touch event is on button
        if (event.getAction()==MotionEvent.ACTION_DOWN){
        	// On press only the highlight flags are set. The actions themselves run on ACTION_UP.
        	if (state==5){   			
				//calibrate
				if(intersect(width / 2 - width / 4,height / 2 - width / 20,width / 2,width / 10,(int)touchx,(int)touchy)){
					oncalibrate=true;
				}
				//home
			if(intersect((int)(width * 0.80f)-home_img.getWidth()/2,(int)((float)height * 0.85f-(float)home_img.getHeight()/2),home_img.getWidth(),home_img.getHeight(),(int)touchx,(int)touchy)){
					onmenu=true;
				}
			} else {
				if (state==3){
					//Highscore page
					//Home
			if(intersect((int)(width * 0.80f)-home_img.getWidth()/2,(int)((float)height * 0.85f-(float)home_img.getHeight()/2),home_img.getWidth(),home_img.getHeight(),(int)touchx,(int)touchy)){
				onmenu=true;
                }
				} else {
					if (state==0){
						if (intersect((int)(width * 0.40f)-play_img.getWidth()/2,(int)((float)height * 0.15f-(float)play_img.getHeight()/2),play_img.getWidth(),play_img.getHeight(),(int)touchx,(int)touchy)){
							
							onplay=true;
						}
                if (intersect((int)(width * 0.60f)-highscores_img.getWidth()/2,(int)((float)height * 0.4f-(float)highscores_img.getHeight()/2),highscores_img.getWidth(),highscores_img.getHeight(),(int)touchx,(int)touchy)){
                   
                    onhighscores= true;
                }
                if (intersect((int)(width * 0.35f)-settings_img.getWidth()/2,(int)((float)height * 0.65f-(float)settings_img.getHeight()/2),settings_img.getWidth(),settings_img.getHeight(),(int)touchx,(int)touchy)){
                   
                    onsettings= true;
                }if (intersect((int)(width * 0.80f)-exit_img.getWidth()/2,(int)((float)height * 0.85f-(float)exit_img.getHeight()/2),exit_img.getWidth(),exit_img.getHeight(),(int)touchx,(int)touchy)){
                   
                    onexit= true;
                }
        } else {
        	if (state==1){
        		//in game
                if (intersect((int)(width * 0.88f-boost_img.getWidth()/2),(int)(height*0.88f-boost_img.getHeight()/2),boost_img.getWidth(),boost_img.getHeight(),(int)touchx,(int)touchy)){
                   
                    // onspeed stays true only while the boost button is held, since ACTION_UP
                    // clears it.
                    onspeed=true;
                }
        	} else {
        	if (state==4){
        	}
        	}
        	}}
        	// The mute toggles act on press, not release, and only on the menu and in game.
        	if (state==1||state==0){
				//Music On/off top right
				if (intersect((int) (width * 0.95f - music_mute_img.getWidth() / 2), (int) (music_mute_img.getHeight() * 0.12f), music_mute_img.getWidth(), music_mute_img.getHeight(), (int) touchx, (int) touchy)) {
					if (music_muted) {
						music_muted = false;
					//resume music
					if (state==1){
						// A new player is only made when none is playing, so unmuting cannot start
						// a second track.
						if (!music.isPlaying()){
							//Play music
							music = MediaPlayer.create(activity, R.raw.music);
							music.start();
							music.setLooping(true);
						}
					}
					} else {
						music_muted = true;
						//stop music
						music.stop();
					}
				}
				//Sound On/off top right
				if (intersect((int) (width * 0.86f) - sound_mute_img.getWidth() / 2, (int) (sound_mute_img.getHeight() * 0.12f), sound_mute_img.getWidth(), sound_mute_img.getHeight(), (int) touchx, (int) touchy)) {
					if (sound_muted) {
						sound_muted = false;
					} else {
						sound_muted = true;
					}
				}
			}
        }
        }
		return true;
	}
    //go back or exit
    public void back(){
    	// Back leaves a game, calibration or highscores for the main menu. It quits from the main
    	// menu and runs the highscore check from state 4.
    	if (state==1){
    		//stop music
			music.stop();
        	state=0;
        	if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        } else {
        	if (state==5){
        		state=0;
            	if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        	} else {
        		if (state==3){
        			state=0;
                	if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
                } else {
        			if (state==0){
        				System.exit(0);
        				activity.finish();
        			}else
        		//Enter Hiscore
        			if (state==4){
        	    		show_enter_highscore();
        	    		if (sound_beep !=0 && !sound_muted){sp.play(sound_beep, 1, 1, 0, 0, 0);}
        	    	}
        		}
        	}
        }
    }
 //load highscores
    public void loadscore(){
 	// Scores are stored under keys "score0" to "score9" and names under "name0" to "name9".
 	// Missing keys read as 0 and "---".
 	final SharedPreferences hiscores = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    for (int i=0;i<10;i++){
  	  hiscore[i]=hiscores.getInt("score"+i, 0);
  	hiscorename[i]=hiscores.getString("name"+i,"---");
    }
    }
    //save highscores
    public void savescore(){
 	final SharedPreferences hiscores = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    final SharedPreferences.Editor hiscores_editor = hiscores.edit();
    for (int i=0;i<10;i++){
    	  hiscores_editor.putInt("score"+i, hiscore[i]);
    	  hiscores_editor.putString("name"+i, hiscorename[i]);
        }
    // commit writes synchronously and blocks until the preferences are stored.
    hiscores_editor.commit();
    }
	//check internet connectivity
	public boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when there is no default network, and a network still
		// connecting counts as available.
		return activeNetwork != null && activeNetwork.isConnectedOrConnecting();

	}
  //alert network error
	public void alertNetworkError() {
		AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
		alertDialog.setCancelable(false);
		alertDialog.setTitle("Error");
		alertDialog.setMessage("No network available. Please try again later.");
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		alertDialog.show();
	}
  //Load question page
	public void show_questions() {
		Class classtostart;
		try {
			// The activity is looked up by name relative to the application package, so
			// QuestionCall must sit directly in that package.
			classtostart=Class.forName(context.getPackageName()+".QuestionCall");
			Intent intent = new Intent(context, classtostart);
			// topicSelected must be a valid index into topicList, or get throws.
			intent.putExtra("topic", topicList.get(topicSelected));
			// The result for this request comes back with request code 2.
			activity.startActivityForResult(intent, 2);
		} catch (ClassNotFoundException e) {
		e.printStackTrace();
		}
	}

	//load Subjects on a background thread
	public void LoadSubjects(){
   	   Thread loadthread = new Thread(new Runnable() {
		   public void run() {
		   }
	   });
	   loadthread.start();
   }
	//load topics for subject on a background thread
	public void LoadTopics(final int subject){
		// The subject argument is final so the anonymous Runnable can capture it.
		Thread loadthread=new Thread(new Runnable() {
			public void run() {
			}
		});
		loadthread.start();
		
   }
  //show enter hiscore 
   public void show_enter_highscore(){
	   //Load highscores
	   loadscore();
				// Only the tenth slot is compared, so a score is offered for entry only when it
				// beats that slot. Either way the state returns to the menu and the score is
				// cleared.
				if (score > hiscore[9]) {
					//go to enter hiscore class
					Class classtostart;
					try {
						classtostart=Class.forName(context.getPackageName()+".EnterHiscore");
						Intent intent = new Intent(context, classtostart).putExtra("score", score);
						context.startActivity(intent);
					} catch (ClassNotFoundException e) {
					e.printStackTrace();
					}
			}
			state=0;
			score=0;
   }
  //obstacles
    public void create_obstacle(int type){
    	   //y ordinate
    	obstacley.add(-100);
	//random x lane
			if (obstacle_lane[type] == 0) {
				// obstacle_lane[type] must be 0 to 5 for obstaclex to gain one entry alongside
				// obstacley and obstacletype. New obstacles start at y -100, above the top edge.
				// The width must be at least 12, because nextInt(0) throws. For width 1080, lane 1
				// gives x from 180 to 269.
				obstaclex.add(new Random().nextInt(width / 12));
			}
	if (obstacle_lane[type] == 1) {
				obstaclex.add(width / 6 + new Random().nextInt(width / 12));
			}
	if (obstacle_lane[type] == 2) {
				obstaclex.add(width * 1 / 3 + new Random().nextInt(width / 12));
			}
	if (obstacle_lane[type] == 3) {
				obstaclex.add(width * 1 / 2 + new Random().nextInt(width / 12));
			}
	if (obstacle_lane[type] == 4) {
				obstaclex.add(width * 2 / 3 + new Random().nextInt(width / 12));
			}
	if (obstacle_lane[type] == 5) {
				obstaclex.add(width * 11 / 12 + new Random().nextInt(width / 12));
			}
			obstacletype.add(type);

    }
    //method to check if point is inside the rectangle at x,y with dimensions width,height
    public boolean intersect(int x,int y,int width,int height,int pointx,int pointy){
   	 if (pointx>x&&pointy>y&&pointx<x+width&&pointy<y+height){
   		 return true;
   	 } else{
   	return false;
   	 }
     }
}

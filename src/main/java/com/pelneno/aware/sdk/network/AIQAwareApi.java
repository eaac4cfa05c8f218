/*
 * Declares the Retrofit endpoints for the user lifecycle: registering a user with project, app and
 * device identifiers, fetching a profile as a raw string, updating a user by uid, and logging a
 * user out. The calls return RxJava Single or Completable, so no request is sent until the result
 * is subscribed.
 */
package com.pelneno.aware.sdk.network;

import com.pelneno.aware.user.proto.UserProto;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public abstract interface AIQAwareApi
{
  /**
   * All identifiers travel as query parameters and the user object as the request body; the
   * server's copy of the user comes back in the Single.
   */
  @NotNull
  @POST("sdk/v1/users")
  public abstract Single<UserProto.User> registerUser(@NotNull @Query("project_id") String projectId, @NotNull @Query("app_id") String appId, @NotNull @Query("app_type") String appType, @NotNull @Query("android_package_name") String androidPackageName, @NotNull @Query("iid") String iid, @NotNull @Query("adid") String adid, @NotNull @Query("ctoken") String ctoken, @NotNull @Body UserProto.User user);

  @NotNull
  @GET("sdk/v1/profile")
  public abstract Single<String> getProfile();

  /**
   * The uid is substituted into the path segment, so it must be non-null.
   */
  @NotNull
  @PUT("sdk/v1/users/{uid}")
  public abstract Single<UserProto.User> updateUser(@NotNull @Path("uid") String uid, @NotNull @Body UserProto.User user);

  @NotNull
  @POST("sdk/v1/users/{uid}/logout")
  public abstract Completable logoutUser(@NotNull @Path("uid") String uid, @NotNull @Body UserProto.User user);
}

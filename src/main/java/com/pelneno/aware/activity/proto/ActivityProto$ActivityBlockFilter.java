package com.pelneno.aware.activity.proto;

import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ProtobufList;
import com.pelneno.aware.lemon.proto.EntityProto$EntityFilter;
import com.pelneno.aware.lemon.proto.EntityProto$EntityFilterOrBuilder;
import com.pelneno.aware.proto.MongoFilterProto$BoolFilter;
import com.pelneno.aware.proto.MongoFilterProto$NumberFilter;
import com.pelneno.aware.proto.MongoFilterProto$NumberFilterOrBuilder;
import com.pelneno.aware.proto.MongoFilterProto$RangeFilter;
import com.pelneno.aware.proto.MongoFilterProto$RangeFilterOrBuilder;
import com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilter;
import com.pelneno.aware.proto.MongoFilterProto$TimeRangeFilterOrBuilder;
import com.pelneno.aware.visit.proto.VisitProto$VisitFilter;
import com.pelneno.aware.visit.proto.VisitProto$VisitFilterOrBuilder;

import java.util.List;

/**
 * Immutable filter message on the protobuf lite runtime. State changes only through Builder; the
 * private setters edit an instance in place and are called only after Builder has copied it.
 * Fields equal to their default are left off the wire.
 */
public final class ActivityProto$ActivityBlockFilter extends com.google.protobuf.GeneratedMessageLite<ActivityProto$ActivityBlockFilter, ActivityProto$ActivityBlockFilter.Builder> implements ActivityProto$ActivityBlockFilterOrBuilder {



	/** PRIVATE FIELDS **/
	private String uid_ = "";
	private String iid_ = "";
	private String pid_ = "";
	private float threshold_;
	private boolean excludeIncorrect_;
	private boolean inclusiveTimeSearch_;
	private float placePrecisionThreshold_;

	/**
	 * Turns the raw numbers kept in statuses_ into Status values on read. forNumber returns null
	 * for numbers this build does not know; those come back as UNRECOGNIZED, while
	 * getStatusesValue still yields the original number.
	 */
	private static final Internal$ListAdapter.Converter<
			Integer, ActivityProto$Status> statuses_converter_ =
			new Internal$ListAdapter.Converter<Integer, ActivityProto$Status>() {
				public ActivityProto$Status convert(Integer from) {
					ActivityProto$Status result = ActivityProto$Status.forNumber(from);
					return result == null ? ActivityProto$Status.UNRECOGNIZED : result;
				}
			};

	/**
	 * Holds raw enum numbers rather than Status objects, so values unknown to this build survive
	 * parsing and are written back unchanged.
	 */
	private Internal$IntList statuses_;
	private MongoFilterProto$BoolFilter finished_;
	private Internal$ProtobufList<MongoFilterProto$TimeRangeFilter> timestampRanges_;
	private Internal$ProtobufList<MongoFilterProto$TimeRangeFilter> updatedRanges_;
	private Internal$ProtobufList<EntityProto$EntityFilter> entities_;
	private Internal$ProtobufList<String> keywords_;

	private Internal$ProtobufList<VisitProto$VisitFilter> visits_;
	private Internal$ProtobufList<MongoFilterProto$NumberFilter> irregularScores_;

	private Internal$ProtobufList<MongoFilterProto$RangeFilter> startMinutes_;
	private Internal$ProtobufList<MongoFilterProto$RangeFilter> endMinutes_;
	private Internal$ProtobufList<MongoFilterProto$NumberFilter> weekdays_;
	private Internal$ProtobufList<MongoFilterProto$NumberFilter> durations_;



	/** CONSTRUCTOR **/
	private ActivityProto$ActivityBlockFilter() {
		// Every list starts as the shared frozen empty list. The first mutation replaces it with a
		// mutable copy.
		statuses_ = emptyIntList();
		timestampRanges_ = emptyProtobufList();
		updatedRanges_ = emptyProtobufList();
		entities_ = emptyProtobufList();
		keywords_ = emptyProtobufList();
		visits_ = emptyProtobufList();
		irregularScores_ = emptyProtobufList();
		startMinutes_ = emptyProtobufList();
		endMinutes_ = emptyProtobufList();
		weekdays_ = emptyProtobufList();
		durations_ = emptyProtobufList();
	}



	/** PUBLIC FIELD ACCESSOR METHODS (public) **/
	/**
	 * <code>string uid = 1;</code>
	 */
	@java.lang.Override
	public String getUid() {
		return uid_;
	}
	/**
	 * <code>string uid = 1;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getUidBytes() {
		// Encodes a new ByteString on every call, so callers in a loop should keep the result.
		return com.google.protobuf.ByteString.copyFromUtf8(uid_);
	}


	/**
	 * <code>string iid = 2;</code>
	 */
	@java.lang.Override
	public String getIid() {
		return iid_;
	}
	/**
	 * <code>string iid = 2;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getIidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(iid_);
	}


	/**
	 * <code>string pid = 18;</code>
	 */
	@java.lang.Override
	public String getPid() {
		return pid_;
	}
	/**
	 * <code>string pid = 18;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getPidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(pid_);
	}


	/**
	 * <code>float threshold = 3;</code>
	 */
	@java.lang.Override
	public float getThreshold() {
		return threshold_;
	}


	/**
	 * <code>bool exclude_incorrect = 4;</code>
	 */
	@java.lang.Override
	public boolean getExcludeIncorrect() {
		return excludeIncorrect_;
	}


	/**
	 * <code>bool inclusive_time_search = 16;</code>
	 */
	@java.lang.Override
	public boolean getInclusiveTimeSearch() {
		return inclusiveTimeSearch_;
	}


	/**
	 * <code>float place_precision_threshold = 19;</code>
	 */
	@java.lang.Override
	public float getPlacePrecisionThreshold() {
		return placePrecisionThreshold_;
	}


	/**
	 * <code>repeated Status statuses = 5;</code>
	 */
	@java.lang.Override
	public List<ActivityProto$Status> getStatusesList() {
		// Builds a fresh read-only view over statuses_ on every call. The view follows the live
		// list and converts on every get.
		return new Internal$ListAdapter<
				Integer, ActivityProto$Status>(statuses_, statuses_converter_);
	}
	/**
	 * <code>repeated Status statuses = 5;</code>
	 */
	@java.lang.Override
	public int getStatusesCount() {
		return statuses_.size();
	}
	/**
	 * <code>repeated Status statuses = 5;</code>
	 */
	@java.lang.Override
	public ActivityProto$Status getStatuses(int index) {
		// An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
		return statuses_converter_.convert(statuses_.getInt(index));
	}
	/**
	 * <code>repeated Status statuses = 5;</code>
	 */
	@java.lang.Override
	public List<Integer> getStatusesValueList() {
		// Returns the backing list itself, not a copy. On a built message it is frozen, and the
		// Builder wraps it read-only.
		return statuses_;
	}
	/**
	 * <code>repeated Status statuses = 5;</code>
	 */
	@java.lang.Override
	public int getStatusesValue(int index) {
		// Returns the number as stored, even for values that read as UNRECOGNIZED through
		// getStatuses.
		return statuses_.getInt(index);
	}


	/**
	 * <code>BoolFilter finished = 6;</code>
	 */
	@java.lang.Override
	public boolean hasFinished() {
		// Presence is tracked by null rather than by a bit. getFinished never returns null, so
		// only this method tells set from unset.
		return finished_ != null;
	}
	/**
	 * <code>BoolFilter finished = 6;</code>
	 */
	@java.lang.Override
	public MongoFilterProto$BoolFilter getFinished() {
		// When unset, returns the shared default so callers need no null check.
		return finished_ == null ? MongoFilterProto$BoolFilter.getDefaultInstance() : finished_;
	}


	/**
	 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto$TimeRangeFilter> getTimestampRangesList() {
		// Returns the backing list, not a copy. After build it is frozen, and the Builder wraps it
		// with unmodifiableList.
		return timestampRanges_;
	}
	/**
	 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
	 */
	public List<? extends MongoFilterProto$TimeRangeFilterOrBuilder>
	getTimestampRangesOrBuilderList() {
		return timestampRanges_;
	}
	/**
	 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
	 */
	@java.lang.Override
	public int getTimestampRangesCount() {
		return timestampRanges_.size();
	}
	/**
	 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
	 */
	@java.lang.Override
	public MongoFilterProto$TimeRangeFilter getTimestampRanges(int index) {
		return timestampRanges_.get(index);
	}
	/**
	 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
	 */
	public MongoFilterProto$TimeRangeFilterOrBuilder getTimestampRangesOrBuilder(
			int index) {
		return timestampRanges_.get(index);
	}


	/**
	 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto$TimeRangeFilter> getUpdatedRangesList() {
		return updatedRanges_;
	}
	/**
	 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
	 */
	public List<? extends MongoFilterProto$TimeRangeFilterOrBuilder>
	getUpdatedRangesOrBuilderList() {
		return updatedRanges_;
	}
	/**
	 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
	 */
	@java.lang.Override
	public int getUpdatedRangesCount() {
		return updatedRanges_.size();
	}
	/**
	 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
	 */
	@java.lang.Override
	public MongoFilterProto$TimeRangeFilter getUpdatedRanges(int index) {
		return updatedRanges_.get(index);
	}
	/**
	 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
	 */
	public MongoFilterProto$TimeRangeFilterOrBuilder getUpdatedRangesOrBuilder(
			int index) {
		return updatedRanges_.get(index);
	}


	/**
	 * <code>repeated EntityFilter entities = 9;</code>
	 */
	@java.lang.Override
	public List<EntityProto$EntityFilter> getEntitiesList() {
		return entities_;
	}
	/**
	 * <code>repeated EntityFilter entities = 9;</code>
	 */
	public List<? extends EntityProto$EntityFilterOrBuilder>
	getEntitiesOrBuilderList() {
		return entities_;
	}
	/**
	 * <code>repeated EntityFilter entities = 9;</code>
	 */
	@java.lang.Override
	public int getEntitiesCount() {
		return entities_.size();
	}
	/**
	 * <code>repeated EntityFilter entities = 9;</code>
	 */
	@java.lang.Override
	public EntityProto$EntityFilter getEntities(int index) {
		return entities_.get(index);
	}
	/**
	 * <code>repeated EntityFilter entities = 9;</code>
	 */
	public EntityProto$EntityFilterOrBuilder getEntitiesOrBuilder(
			int index) {
		return entities_.get(index);
	}


	/**
	 * <code>repeated string keywords = 10;</code>
	 */
	@java.lang.Override
	public List<String>
	getKeywordsList() {
		return keywords_;
	}
	/**
	 * <code>repeated string keywords = 10;</code>
	 */
	@java.lang.Override
	public int getKeywordsCount() {
		return keywords_.size();
	}
	/**
	 * <code>repeated string keywords = 10;</code>
	 */
	@java.lang.Override
	public String getKeywords(int index) {
		return keywords_.get(index);
	}
	/**
	 * <code>repeated string keywords = 10;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getKeywordsBytes(int index) {
		return com.google.protobuf.ByteString.copyFromUtf8(
				keywords_.get(index));
	}


	/**
	 * <code>repeated VisitFilter visits = 15;</code>
	 */
	@java.lang.Override
	public List<VisitProto$VisitFilter> getVisitsList() {
		return visits_;
	}
	/**
	 * <code>repeated VisitFilter visits = 15;</code>
	 */
	public List<? extends VisitProto$VisitFilterOrBuilder>
	getVisitsOrBuilderList() {
		return visits_;
	}
	/**
	 * <code>repeated VisitFilter visits = 15;</code>
	 */
	@java.lang.Override
	public int getVisitsCount() {
		return visits_.size();
	}
	/**
	 * <code>repeated VisitFilter visits = 15;</code>
	 */
	@java.lang.Override
	public VisitProto$VisitFilter getVisits(int index) {
		return visits_.get(index);
	}
	/**
	 * <code>repeated VisitFilter visits = 15;</code>
	 */
	public VisitProto$VisitFilterOrBuilder getVisitsOrBuilder(
			int index) {
		return visits_.get(index);
	}


	/**
	 * <code>repeated NumberFilter irregular_scores = 17;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto$NumberFilter> getIrregularScoresList() {
		return irregularScores_;
	}
	/**
	 * <code>repeated NumberFilter irregular_scores = 17;</code>
	 */
	public List<? extends MongoFilterProto$NumberFilterOrBuilder>
	getIrregularScoresOrBuilderList() {
		return irregularScores_;
	}
	/**
	 * <code>repeated NumberFilter irregular_scores = 17;</code>
	 */
	@java.lang.Override
	public int getIrregularScoresCount() {
		return irregularScores_.size();
	}
	/**
	 * <code>repeated NumberFilter irregular_scores = 17;</code>
	 */
	@java.lang.Override
	public MongoFilterProto$NumberFilter getIrregularScores(int index) {
		return irregularScores_.get(index);
	}
	/**
	 * <code>repeated NumberFilter irregular_scores = 17;</code>
	 */
	public MongoFilterProto$NumberFilterOrBuilder getIrregularScoresOrBuilder(int index) {
		return irregularScores_.get(index);
	}


	/**
	 * <code>repeated RangeFilter start_minutes = 11;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto$RangeFilter> getStartMinutesList() {
		return startMinutes_;
	}
	/**
	 * <code>repeated RangeFilter start_minutes = 11;</code>
	 */
	public List<? extends MongoFilterProto$RangeFilterOrBuilder>
	getStartMinutesOrBuilderList() {
		return startMinutes_;
	}
	/**
	 * <code>repeated RangeFilter start_minutes = 11;</code>
	 */
	@java.lang.Override
	public int getStartMinutesCount() {
		return startMinutes_.size();
	}
	/**
	 * <code>repeated RangeFilter start_minutes = 11;</code>
	 */
	@java.lang.Override
	public MongoFilterProto$RangeFilter getStartMinutes(int index) {
		return startMinutes_.get(index);
	}
	/**
	 * <code>repeated RangeFilter start_minutes = 11;</code>
	 */
	public MongoFilterProto$RangeFilterOrBuilder getStartMinutesOrBuilder(
			int index) {
		return startMinutes_.get(index);
	}


	/**
	 * <code>repeated RangeFilter end_minutes = 12;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto$RangeFilter> getEndMinutesList() {
		return endMinutes_;
	}
	/**
	 * <code>repeated RangeFilter end_minutes = 12;</code>
	 */
	public List<? extends MongoFilterProto$RangeFilterOrBuilder>
	getEndMinutesOrBuilderList() {
		return endMinutes_;
	}
	/**
	 * <code>repeated RangeFilter end_minutes = 12;</code>
	 */
	@java.lang.Override
	public int getEndMinutesCount() {
		return endMinutes_.size();
	}
	/**
	 * <code>repeated RangeFilter end_minutes = 12;</code>
	 */
	@java.lang.Override
	public MongoFilterProto$RangeFilter getEndMinutes(int index) {
		return endMinutes_.get(index);
	}
	/**
	 * <code>repeated RangeFilter end_minutes = 12;</code>
	 */
	public MongoFilterProto$RangeFilterOrBuilder getEndMinutesOrBuilder(
			int index) {
		return endMinutes_.get(index);
	}


	/**
	 * <code>repeated NumberFilter weekdays = 13;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto$NumberFilter> getWeekdaysList() {
		return weekdays_;
	}
	/**
	 * <code>repeated NumberFilter weekdays = 13;</code>
	 */
	public List<? extends MongoFilterProto$NumberFilterOrBuilder>
	getWeekdaysOrBuilderList() {
		return weekdays_;
	}
	/**
	 * <code>repeated NumberFilter weekdays = 13;</code>
	 */
	@java.lang.Override
	public int getWeekdaysCount() {
		return weekdays_.size();
	}
	/**
	 * <code>repeated NumberFilter weekdays = 13;</code>
	 */
	@java.lang.Override
	public MongoFilterProto$NumberFilter getWeekdays(int index) {
		return weekdays_.get(index);
	}
	/**
	 * <code>repeated NumberFilter weekdays = 13;</code>
	 */
	public MongoFilterProto$NumberFilterOrBuilder getWeekdaysOrBuilder(
			int index) {
		return weekdays_.get(index);
	}


	/**
	 * <code>repeated NumberFilter durations = 14;</code>
	 */
	@java.lang.Override
	public List<MongoFilterProto$NumberFilter> getDurationsList() {
		return durations_;
	}
	/**
	 * <code>repeated NumberFilter durations = 14;</code>
	 */
	public List<? extends MongoFilterProto$NumberFilterOrBuilder>
	getDurationsOrBuilderList() {
		return durations_;
	}
	/**
	 * <code>repeated NumberFilter durations = 14;</code>
	 */
	@java.lang.Override
	public int getDurationsCount() {
		return durations_.size();
	}
	/**
	 * <code>repeated NumberFilter durations = 14;</code>
	 */
	@java.lang.Override
	public MongoFilterProto$NumberFilter getDurations(int index) {
		return durations_.get(index);
	}
	/**
	 * <code>repeated NumberFilter durations = 14;</code>
	 */
	public MongoFilterProto$NumberFilterOrBuilder getDurationsOrBuilder(
			int index) {
		return durations_.get(index);
	}



	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computing the size first fills the memoized sizes, including those of nested messages,
		// so each writeMessage call below can emit its length prefix from the cached value.
		getSerializedSize();
		// Fields are written in ascending field-number order and skipped when equal to their
		// default. Every condition here must match the one in getSerializedSize, or the cached
		// size will disagree with the bytes actually written.
		if (!uid_.isEmpty()) {
			output.writeString(1, getUid());
		}
		if (!iid_.isEmpty()) {
			output.writeString(2, getIid());
		}
		// Java compares -0.0F as equal to 0F, so negative zero is not written and reads back as 0.
		// NaN is not equal to 0F, so it is written.
		if (threshold_ != 0F) {
			output.writeFloat(3, threshold_);
		}
		if (excludeIncorrect_ != false) {
			output.writeBool(4, excludeIncorrect_);
		}
		// Statuses are always written unpacked, one tag per element, even though the parser also
		// accepts the packed form.
		for (int i = 0; i < statuses_.size(); i++) {
			output.writeEnum(5, statuses_.getInt(i));
		}
		if (finished_ != null) {
			output.writeMessage(6, getFinished());
		}
		for (int i = 0; i < timestampRanges_.size(); i++) {
			output.writeMessage(7, timestampRanges_.get(i));
		}
		for (int i = 0; i < updatedRanges_.size(); i++) {
			output.writeMessage(8, updatedRanges_.get(i));
		}
		for (int i = 0; i < entities_.size(); i++) {
			output.writeMessage(9, entities_.get(i));
		}
		for (int i = 0; i < keywords_.size(); i++) {
			output.writeString(10, keywords_.get(i));
		}
		for (int i = 0; i < startMinutes_.size(); i++) {
			output.writeMessage(11, startMinutes_.get(i));
		}
		for (int i = 0; i < endMinutes_.size(); i++) {
			output.writeMessage(12, endMinutes_.get(i));
		}
		for (int i = 0; i < weekdays_.size(); i++) {
			output.writeMessage(13, weekdays_.get(i));
		}
		for (int i = 0; i < durations_.size(); i++) {
			output.writeMessage(14, durations_.get(i));
		}
		for (int i = 0; i < visits_.size(); i++) {
			output.writeMessage(15, visits_.get(i));
		}
		if (inclusiveTimeSearch_ != false) {
			output.writeBool(16, inclusiveTimeSearch_);
		}
		for (int i = 0; i < irregularScores_.size(); i++) {
			output.writeMessage(17, irregularScores_.get(i));
		}
		if (!pid_.isEmpty()) {
			output.writeString(18, getPid());
		}
		if (placePrecisionThreshold_ != 0F) {
			output.writeFloat(19, placePrecisionThreshold_);
		}
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed. The cached value stays correct only while no field
		// changes, which holds once the message is built and frozen.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		// Example: a 5-character ASCII uid costs 1 tag byte, 1 length byte and 5 data bytes, 7 in
		// total. An empty uid costs nothing.
		size = 0;
		if (!uid_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getUid());
		}
		if (!iid_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getIid());
		}
		if (threshold_ != 0F) {
			// A non-zero float costs 1 tag byte plus 4 fixed bytes, 5 in total.
			size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, threshold_);
		}
		if (excludeIncorrect_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, excludeIncorrect_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < statuses_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeEnumSizeNoTag(statuses_.getInt(i));
			}
			size += dataSize;
			// Each unpacked status carries its own tag. Tag 40 fits in one varint byte, hence 1
			// per element. Example: statuses with numbers 0, 1 and 2 take 3 data bytes plus 3 tag
			// bytes, 6 in total.
			size += 1 * statuses_.size();
		}
		if (finished_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, getFinished());
		}
		for (int i = 0; i < timestampRanges_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, timestampRanges_.get(i));
		}
		for (int i = 0; i < updatedRanges_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(8, updatedRanges_.get(i));
		}
		for (int i = 0; i < entities_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(9, entities_.get(i));
		}
		{
			int dataSize = 0;
			for (int i = 0; i < keywords_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeStringSizeNoTag(keywords_.get(i));
			}
			size += dataSize;
			// Keyword tag 82 (10*8+2) also fits in one byte, and computeStringSizeNoTag already
			// counts each length prefix. Example: keywords "ab" and "xyz" take (1+2)+(1+3)=7 bytes
			// plus 2 tag bytes, 9 in total.
			size += 1 * getKeywordsList().size();
		}
		for (int i = 0; i < startMinutes_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(11, startMinutes_.get(i));
		}
		for (int i = 0; i < endMinutes_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(12, endMinutes_.get(i));
		}
		for (int i = 0; i < weekdays_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(13, weekdays_.get(i));
		}
		for (int i = 0; i < durations_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(14, durations_.get(i));
		}
		for (int i = 0; i < visits_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(15, visits_.get(i));
		}
		// Field numbers 16 and above give tags of 128 or more, which take two varint bytes.
		// computeBoolSize(16, ...) counts them, so a true value costs 3 bytes.
		if (inclusiveTimeSearch_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(16, inclusiveTimeSearch_);
		}
		for (int i = 0; i < irregularScores_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(17, irregularScores_.get(i));
		}
		if (!pid_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(18, getPid());
		}
		if (placePrecisionThreshold_ != 0F) {
			// Field 19 also needs a two-byte tag, so a non-zero value here costs 6 bytes.
			size += com.google.protobuf.CodedOutputStream.computeFloatSize(19, placePrecisionThreshold_);
		}
		memoizedSerializedSize = size;
		return size;
	}





	/** PRIVATE SETTER METHODS (private) **/
	private void setUid(String value) {
		// Strings are never null here. An absent value is the default, not null.
		if (value == null) { throw new NullPointerException(); }

		uid_ = value;
	}
	private void clearUid() {
		// Resets to the default instance's value, which writeTo treats as unset and skips.
		uid_ = getDefaultInstance().getUid();
	}
	private void setUidBytes(com.google.protobuf.ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		// Rejects bytes that are not valid UTF-8, the same check the parser applies to this field.
		checkByteStringIsUtf8(value);
		uid_ = value.toStringUtf8();
	}

	private void setIid(String value) {
		if (value == null) { throw new NullPointerException(); }

		iid_ = value;
	}
	private void clearIid() {
		iid_ = getDefaultInstance().getIid();
	}
	private void setIidBytes(com.google.protobuf.ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		iid_ = value.toStringUtf8();
	}

	private void setPid(String value) {
		if (value == null) { throw new NullPointerException(); }

		pid_ = value;
	}
	private void clearPid() {
		pid_ = getDefaultInstance().getPid();
	}
	private void setPidBytes(com.google.protobuf.ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		pid_ = value.toStringUtf8();
	}

	private void setThreshold(float value) {
		threshold_ = value;
	}
	private void clearThreshold() {
		threshold_ = 0F;
	}

	private void setExcludeIncorrect(boolean value) {
		excludeIncorrect_ = value;
	}
	private void clearExcludeIncorrect() {
		excludeIncorrect_ = false;
	}

	private void setInclusiveTimeSearch(boolean value) {
		inclusiveTimeSearch_ = value;
	}
	private void clearInclusiveTimeSearch() {
		inclusiveTimeSearch_ = false;
	}

	private void setPlacePrecisionThreshold(float value) {
		placePrecisionThreshold_ = value;
	}
	private void clearPlacePrecisionThreshold() {
		placePrecisionThreshold_ = 0F;
	}

	/**
	 * A list is frozen after MAKE_IMMUTABLE, and the shared empty list starts frozen. Every
	 * mutator calls this first, so a frozen list is copied, never modified.
	 */
	private void ensureStatusesIsMutable() {
		if (!statuses_.isModifiable()) {
			statuses_ =
					mutableCopy(statuses_);
		}
	}
	private void setStatuses(
			int index, ActivityProto$Status value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureStatusesIsMutable();
		statuses_.setInt(index, value.getNumber());
	}
	private void addStatuses(ActivityProto$Status value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureStatusesIsMutable();
		statuses_.addInt(value.getNumber());
	}
	private void addAllStatuses(
			Iterable<? extends ActivityProto$Status> values) {
		ensureStatusesIsMutable();
		// Values are added one at a time. A null element throws NullPointerException after the
		// earlier ones were added, leaving the list partly extended.
		for (ActivityProto$Status value : values) {
			statuses_.addInt(value.getNumber());
		}
	}
	/**
	 * Swaps in the shared empty list instead of clearing in place, so a list handed out earlier is
	 * not emptied under its holder.
	 */
	private void clearStatuses() {
		statuses_ = emptyIntList();
	}
	private void setStatusesValue(int index, int value) {
		ensureStatusesIsMutable();
		// Accepts any int, including numbers with no Status constant; reads through getStatuses
		// then report UNRECOGNIZED.
		statuses_.setInt(index, value);
	}
	private void addStatusesValue(int value) {
		ensureStatusesIsMutable();
		statuses_.addInt(value);
	}
	private void addAllStatusesValue(
			Iterable<Integer> values) {
		ensureStatusesIsMutable();
		// Same partial-append behavior: a null Integer fails on unboxing after earlier values were
		// added. Numbers are not checked against the known Status values.
		for (Integer value : values) {
			statuses_.addInt(value);
		}
	}

	/**
	 * Setting the default BoolFilter still counts as present: finished_ becomes non-null, so field
	 * 6 is written with an empty body.
	 */
	private void setFinished(MongoFilterProto$BoolFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		finished_ = value;

	}
	/**
	 * No explicit null check here; a null builder fails with NullPointerException at the build
	 * call.
	 */
	private void setFinished(
			MongoFilterProto$BoolFilter.Builder builderForValue) {
		finished_ = builderForValue.build();

	}
	private void mergeFinished(MongoFilterProto$BoolFilter value) {
		// An unset field, or one holding the shared default instance, is replaced outright.
		// Otherwise the set fields of value are merged over the existing ones. The comparison is
		// by identity, so a separately built empty BoolFilter takes the merge path.
		if (finished_ != null &&
				finished_ != MongoFilterProto$BoolFilter.getDefaultInstance()) {
			finished_ =
					MongoFilterProto$BoolFilter.newBuilder(finished_).mergeFrom(value).buildPartial();
		} else {
			finished_ = value;
		}

	}
	/**
	 * Null means unset; getFinished returns the default again and writeTo skips field 6.
	 */
	private void clearFinished() {
		finished_ = null;

	}

	private void ensureTimestampRangesIsMutable() {
		if (!timestampRanges_.isModifiable()) {
			timestampRanges_ =
					mutableCopy(timestampRanges_);
		}
	}
	private void setTimestampRanges(
			int index, MongoFilterProto$TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTimestampRangesIsMutable();
		timestampRanges_.set(index, value);
	}
	private void setTimestampRanges(
			int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
		ensureTimestampRangesIsMutable();
		timestampRanges_.set(index, builderForValue.build());
	}
	private void addTimestampRanges(MongoFilterProto$TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTimestampRangesIsMutable();
		timestampRanges_.add(value);
	}
	private void addTimestampRanges(
			int index, MongoFilterProto$TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTimestampRangesIsMutable();
		// Inserts before index and shifts later entries up. index may equal the current count to
		// append; anything larger throws IndexOutOfBoundsException.
		timestampRanges_.add(index, value);
	}
	private void addTimestampRanges(
			MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
		ensureTimestampRangesIsMutable();
		timestampRanges_.add(builderForValue.build());
	}
	private void addTimestampRanges(
			int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
		ensureTimestampRangesIsMutable();
		timestampRanges_.add(index, builderForValue.build());
	}
	private void addAllTimestampRanges(
			Iterable<? extends MongoFilterProto$TimeRangeFilter> values) {
		ensureTimestampRangesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, timestampRanges_);
	}
	private void clearTimestampRanges() {
		timestampRanges_ = emptyProtobufList();
	}
	private void removeTimestampRanges(int index) {
		ensureTimestampRangesIsMutable();
		// Later entries shift down by one, so indexes held by callers past this point move.
		timestampRanges_.remove(index);
	}

	private void ensureUpdatedRangesIsMutable() {
		if (!updatedRanges_.isModifiable()) {
			updatedRanges_ =
					mutableCopy(updatedRanges_);
		}
	}
	private void setUpdatedRanges(
			int index, MongoFilterProto$TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureUpdatedRangesIsMutable();
		updatedRanges_.set(index, value);
	}
	private void setUpdatedRanges(
			int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
		ensureUpdatedRangesIsMutable();
		updatedRanges_.set(index, builderForValue.build());
	}
	private void addUpdatedRanges(MongoFilterProto$TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureUpdatedRangesIsMutable();
		updatedRanges_.add(value);
	}
	private void addUpdatedRanges(
			int index, MongoFilterProto$TimeRangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureUpdatedRangesIsMutable();
		updatedRanges_.add(index, value);
	}
	private void addUpdatedRanges(
			MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
		ensureUpdatedRangesIsMutable();
		updatedRanges_.add(builderForValue.build());
	}
	private void addUpdatedRanges(
			int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
		ensureUpdatedRangesIsMutable();
		updatedRanges_.add(index, builderForValue.build());
	}
	private void addAllUpdatedRanges(
			Iterable<? extends MongoFilterProto$TimeRangeFilter> values) {
		ensureUpdatedRangesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, updatedRanges_);
	}
	private void clearUpdatedRanges() {
		updatedRanges_ = emptyProtobufList();
	}
	private void removeUpdatedRanges(int index) {
		ensureUpdatedRangesIsMutable();
		updatedRanges_.remove(index);
	}

	private void ensureEntitiesIsMutable() {
		if (!entities_.isModifiable()) {
			entities_ =
					mutableCopy(entities_);
		}
	}
	private void setEntities(
			int index, EntityProto$EntityFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEntitiesIsMutable();
		entities_.set(index, value);
	}
	private void setEntities(
			int index, EntityProto$EntityFilter.Builder builderForValue) {
		ensureEntitiesIsMutable();
		entities_.set(index, builderForValue.build());
	}
	private void addEntities(EntityProto$EntityFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEntitiesIsMutable();
		entities_.add(value);
	}
	private void addEntities(
			int index, EntityProto$EntityFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEntitiesIsMutable();
		entities_.add(index, value);
	}
	private void addEntities(
			EntityProto$EntityFilter.Builder builderForValue) {
		ensureEntitiesIsMutable();
		entities_.add(builderForValue.build());
	}
	private void addEntities(
			int index, EntityProto$EntityFilter.Builder builderForValue) {
		ensureEntitiesIsMutable();
		entities_.add(index, builderForValue.build());
	}
	private void addAllEntities(
			Iterable<? extends EntityProto$EntityFilter> values) {
		ensureEntitiesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, entities_);
	}
	private void clearEntities() {
		entities_ = emptyProtobufList();
	}
	private void removeEntities(int index) {
		ensureEntitiesIsMutable();
		entities_.remove(index);
	}

	private void ensureKeywordsIsMutable() {
		if (!keywords_.isModifiable()) {
			keywords_ =
					mutableCopy(keywords_);
		}
	}
	private void setKeywords(
			int index, String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureKeywordsIsMutable();
		keywords_.set(index, value);
	}
	private void addKeywords(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureKeywordsIsMutable();
		keywords_.add(value);
	}
	private void addAllKeywords(
			Iterable<String> values) {
		ensureKeywordsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, keywords_);
	}
	private void clearKeywords() {
		keywords_ = emptyProtobufList();
	}
	private void addKeywordsBytes(
			com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// UTF-8 is checked before the list is made mutable, so a rejected value leaves the list
		// untouched.
		checkByteStringIsUtf8(value);
		ensureKeywordsIsMutable();
		keywords_.add(value.toStringUtf8());
	}

	private void ensureVisitsIsMutable() {
		if (!visits_.isModifiable()) {
			visits_ =
					mutableCopy(visits_);
		}
	}
	private void setVisits(
			int index, VisitProto$VisitFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureVisitsIsMutable();
		visits_.set(index, value);
	}
	private void setVisits(
			int index, VisitProto$VisitFilter.Builder builderForValue) {
		ensureVisitsIsMutable();
		visits_.set(index, builderForValue.build());
	}
	private void addVisits(VisitProto$VisitFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureVisitsIsMutable();
		visits_.add(value);
	}
	private void addVisits(
			int index, VisitProto$VisitFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureVisitsIsMutable();
		visits_.add(index, value);
	}
	private void addVisits(
			VisitProto$VisitFilter.Builder builderForValue) {
		ensureVisitsIsMutable();
		visits_.add(builderForValue.build());
	}
	private void addVisits(
			int index, VisitProto$VisitFilter.Builder builderForValue) {
		ensureVisitsIsMutable();
		visits_.add(index, builderForValue.build());
	}
	private void addAllVisits(
			Iterable<? extends VisitProto$VisitFilter> values) {
		ensureVisitsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, visits_);
	}
	private void clearVisits() {
		visits_ = emptyProtobufList();
	}
	private void removeVisits(int index) {
		ensureVisitsIsMutable();
		visits_.remove(index);
	}

	private void ensureIrregularScoresIsMutable() {
		if (!irregularScores_.isModifiable()) {
			irregularScores_ =
					mutableCopy(irregularScores_);
		}
	}
	private void setIrregularScores(
			int index, MongoFilterProto$NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureIrregularScoresIsMutable();
		irregularScores_.set(index, value);
	}
	private void setIrregularScores(
			int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
		ensureIrregularScoresIsMutable();
		irregularScores_.set(index, builderForValue.build());
	}
	private void addIrregularScores(MongoFilterProto$NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureIrregularScoresIsMutable();
		irregularScores_.add(value);
	}
	private void addIrregularScores(
			int index, MongoFilterProto$NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureIrregularScoresIsMutable();
		irregularScores_.add(index, value);
	}
	private void addIrregularScores(
			MongoFilterProto$NumberFilter.Builder builderForValue) {
		ensureIrregularScoresIsMutable();
		irregularScores_.add(builderForValue.build());
	}
	private void addIrregularScores(
			int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
		ensureIrregularScoresIsMutable();
		irregularScores_.add(index, builderForValue.build());
	}
	private void addAllIrregularScores(
			Iterable<? extends MongoFilterProto$NumberFilter> values) {
		ensureIrregularScoresIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, irregularScores_);
	}
	private void clearIrregularScores() {
		irregularScores_ = emptyProtobufList();
	}
	private void removeIrregularScores(int index) {
		ensureIrregularScoresIsMutable();
		irregularScores_.remove(index);
	}

	private void ensureStartMinutesIsMutable() {
		if (!startMinutes_.isModifiable()) {
			startMinutes_ =
					mutableCopy(startMinutes_);
		}
	}
	private void setStartMinutes(
			int index, MongoFilterProto$RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureStartMinutesIsMutable();
		startMinutes_.set(index, value);
	}
	private void setStartMinutes(
			int index, MongoFilterProto$RangeFilter.Builder builderForValue) {
		ensureStartMinutesIsMutable();
		startMinutes_.set(index, builderForValue.build());
	}
	private void addStartMinutes(MongoFilterProto$RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureStartMinutesIsMutable();
		startMinutes_.add(value);
	}
	private void addStartMinutes(
			int index, MongoFilterProto$RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureStartMinutesIsMutable();
		startMinutes_.add(index, value);
	}
	private void addStartMinutes(
			MongoFilterProto$RangeFilter.Builder builderForValue) {
		ensureStartMinutesIsMutable();
		startMinutes_.add(builderForValue.build());
	}
	private void addStartMinutes(
			int index, MongoFilterProto$RangeFilter.Builder builderForValue) {
		ensureStartMinutesIsMutable();
		startMinutes_.add(index, builderForValue.build());
	}
	private void addAllStartMinutes(
			Iterable<? extends MongoFilterProto$RangeFilter> values) {
		ensureStartMinutesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, startMinutes_);
	}
	private void clearStartMinutes() {
		startMinutes_ = emptyProtobufList();
	}
	private void removeStartMinutes(int index) {
		ensureStartMinutesIsMutable();
		startMinutes_.remove(index);
	}

	private void ensureEndMinutesIsMutable() {
		if (!endMinutes_.isModifiable()) {
			endMinutes_ =
					mutableCopy(endMinutes_);
		}
	}
	private void setEndMinutes(
			int index, MongoFilterProto$RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEndMinutesIsMutable();
		endMinutes_.set(index, value);
	}
	private void setEndMinutes(
			int index, MongoFilterProto$RangeFilter.Builder builderForValue) {
		ensureEndMinutesIsMutable();
		endMinutes_.set(index, builderForValue.build());
	}
	private void addEndMinutes(MongoFilterProto$RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEndMinutesIsMutable();
		endMinutes_.add(value);
	}
	private void addEndMinutes(
			int index, MongoFilterProto$RangeFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureEndMinutesIsMutable();
		endMinutes_.add(index, value);
	}
	private void addEndMinutes(
			MongoFilterProto$RangeFilter.Builder builderForValue) {
		ensureEndMinutesIsMutable();
		endMinutes_.add(builderForValue.build());
	}
	private void addEndMinutes(
			int index, MongoFilterProto$RangeFilter.Builder builderForValue) {
		ensureEndMinutesIsMutable();
		endMinutes_.add(index, builderForValue.build());
	}
	private void addAllEndMinutes(
			Iterable<? extends MongoFilterProto$RangeFilter> values) {
		ensureEndMinutesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, endMinutes_);
	}
	private void clearEndMinutes() {
		endMinutes_ = emptyProtobufList();
	}
	private void removeEndMinutes(int index) {
		ensureEndMinutesIsMutable();
		endMinutes_.remove(index);
	}

	private void ensureWeekdaysIsMutable() {
		if (!weekdays_.isModifiable()) {
			weekdays_ =
					mutableCopy(weekdays_);
		}
	}
	private void setWeekdays(
			int index, MongoFilterProto$NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureWeekdaysIsMutable();
		weekdays_.set(index, value);
	}
	private void setWeekdays(
			int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
		ensureWeekdaysIsMutable();
		weekdays_.set(index, builderForValue.build());
	}
	private void addWeekdays(MongoFilterProto$NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureWeekdaysIsMutable();
		weekdays_.add(value);
	}
	private void addWeekdays(
			int index, MongoFilterProto$NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureWeekdaysIsMutable();
		weekdays_.add(index, value);
	}
	private void addWeekdays(
			MongoFilterProto$NumberFilter.Builder builderForValue) {
		ensureWeekdaysIsMutable();
		weekdays_.add(builderForValue.build());
	}
	private void addWeekdays(
			int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
		ensureWeekdaysIsMutable();
		weekdays_.add(index, builderForValue.build());
	}
	private void addAllWeekdays(
			Iterable<? extends MongoFilterProto$NumberFilter> values) {
		ensureWeekdaysIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, weekdays_);
	}
	private void clearWeekdays() {
		weekdays_ = emptyProtobufList();
	}
	private void removeWeekdays(int index) {
		ensureWeekdaysIsMutable();
		weekdays_.remove(index);
	}

	private void ensureDurationsIsMutable() {
		if (!durations_.isModifiable()) {
			durations_ =
					mutableCopy(durations_);
		}
	}
	private void setDurations(
			int index, MongoFilterProto$NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDurationsIsMutable();
		durations_.set(index, value);
	}
	private void setDurations(
			int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
		ensureDurationsIsMutable();
		durations_.set(index, builderForValue.build());
	}
	private void addDurations(MongoFilterProto$NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDurationsIsMutable();
		durations_.add(value);
	}
	private void addDurations(
			int index, MongoFilterProto$NumberFilter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDurationsIsMutable();
		durations_.add(index, value);
	}
	private void addDurations(
			MongoFilterProto$NumberFilter.Builder builderForValue) {
		ensureDurationsIsMutable();
		durations_.add(builderForValue.build());
	}
	private void addDurations(
			int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
		ensureDurationsIsMutable();
		durations_.add(index, builderForValue.build());
	}
	private void addAllDurations(
			Iterable<? extends MongoFilterProto$NumberFilter> values) {
		ensureDurationsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, durations_);
	}
	private void clearDurations() {
		durations_ = emptyProtobufList();
	}
	private void removeDurations(int index) {
		ensureDurationsIsMutable();
		durations_.remove(index);
	}




	/** PUBLIC STATIC METHODS **/
	public static ActivityProto$ActivityBlockFilter parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Parsing uses the default instance as its template. Malformed or truncated data throws
		// InvalidProtocolBufferException.
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ActivityProto$ActivityBlockFilter parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ActivityProto$ActivityBlockFilter parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ActivityProto$ActivityBlockFilter parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ActivityProto$ActivityBlockFilter parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ActivityProto$ActivityBlockFilter parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ActivityProto$ActivityBlockFilter parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix, then exactly that many bytes as one message. Returns null
		// when the stream is already at its end.
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ActivityProto$ActivityBlockFilter parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ActivityProto$ActivityBlockFilter parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ActivityProto$ActivityBlockFilter parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Every builder begins from the frozen default instance.
	 */
	public static ActivityProto$ActivityBlockFilter.Builder newBuilder() {
		return (ActivityProto$ActivityBlockFilter.Builder) DEFAULT_INSTANCE.toBuilder();
	}
	public static ActivityProto$ActivityBlockFilter.Builder newBuilder(ActivityProto$ActivityBlockFilter prototype) {
		// Merges the set fields of prototype into a fresh builder; prototype is not changed.
		return (ActivityProto$ActivityBlockFilter.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public static ActivityProto$ActivityBlockFilter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static com.google.protobuf.Parser<ActivityProto$ActivityBlockFilter> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}



	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			// Creates the blank instance that parsing and builders fill in.
			case NEW_MUTABLE_INSTANCE: {
				return new ActivityProto$ActivityBlockFilter();
			}
			// No field is required, so a non-null result is returned in every case.
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			// Freezes every list so the built message cannot change. Later mutations through the
			// ensure...IsMutable methods copy first. finished_ needs no step here because it is
			// only ever replaced, never edited in place.
			case MAKE_IMMUTABLE: {
				statuses_.makeImmutable();
				timestampRanges_.makeImmutable();
				updatedRanges_.makeImmutable();
				entities_.makeImmutable();
				keywords_.makeImmutable();
				visits_.makeImmutable();
				irregularScores_.makeImmutable();
				startMinutes_.makeImmutable();
				endMinutes_.makeImmutable();
				weekdays_.makeImmutable();
				durations_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Serves both equality and merging. A non-empty string, a non-zero float or a true
			// boolean counts as present. For lists, the visitor decides whether to compare or
			// concatenate.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				ActivityProto$ActivityBlockFilter other = (ActivityProto$ActivityBlockFilter) arg1;
				uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
						!other.uid_.isEmpty(), other.uid_);
				iid_ = visitor.visitString(!iid_.isEmpty(), iid_,
						!other.iid_.isEmpty(), other.iid_);
				pid_ = visitor.visitString(!pid_.isEmpty(), pid_,
						!other.pid_.isEmpty(), other.pid_);
				threshold_ = visitor.visitFloat(threshold_ != 0F, threshold_,
						other.threshold_ != 0F, other.threshold_);
				excludeIncorrect_ = visitor.visitBoolean(excludeIncorrect_, excludeIncorrect_, other.excludeIncorrect_, other.excludeIncorrect_);
				inclusiveTimeSearch_ = visitor.visitBoolean(inclusiveTimeSearch_, inclusiveTimeSearch_, other.inclusiveTimeSearch_, other.inclusiveTimeSearch_);
				placePrecisionThreshold_ = visitor.visitFloat(placePrecisionThreshold_ != 0F, placePrecisionThreshold_, other.placePrecisionThreshold_ != 0F, other.placePrecisionThreshold_);
				statuses_= visitor.visitIntList(statuses_, other.statuses_);
				finished_ = (MongoFilterProto$BoolFilter) visitor.visitMessage(finished_, other.finished_);
				timestampRanges_= visitor.visitList(timestampRanges_, other.timestampRanges_);
				updatedRanges_= visitor.visitList(updatedRanges_, other.updatedRanges_);
				entities_= visitor.visitList(entities_, other.entities_);
				keywords_= visitor.visitList(keywords_, other.keywords_);
				visits_= visitor.visitList(visits_, other.visits_);
				irregularScores_= visitor.visitList(irregularScores_, other.irregularScores_);
				startMinutes_= visitor.visitList(startMinutes_, other.startMinutes_);
				endMinutes_= visitor.visitList(endMinutes_, other.endMinutes_);
				weekdays_= visitor.visitList(weekdays_, other.weekdays_);
				durations_= visitor.visitList(durations_, other.durations_);
				// Presence bits are combined only when the visitor is the merging one, never
				// during comparison.
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
						.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				try {
					while (!done) {
						int tag = input.readTag();
						// Each case value is a wire tag: field number times 8, plus the wire type.
						// For example, 29 is 3*8+5, the fixed 32-bit float for threshold, and 128
						// is 16*8+0, a varint bool whose tag takes two bytes. A field number
						// changed here must also change in the constants, writeTo and
						// getSerializedSize, or round trips break.
						switch (tag) {
							// readTag returns 0 at end of input or at the current limit, which
							// ends the loop.
							case 0:
								done = true;
								break;
							// Unknown tags are skipped and kept nowhere, so serializing a parsed
							// message again drops them. skipField returns false on an end-group
							// tag, and that also ends this message.
							default: {
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 10: {
								// readStringRequireUtf8 throws InvalidProtocolBufferException on
								// invalid UTF-8 instead of substituting characters.
								String s = input.readStringRequireUtf8();

								uid_ = s;
								break;
							}
							case 18: {
								String s = input.readStringRequireUtf8();

								iid_ = s;
								break;
							}
							case 29: {

								threshold_ = input.readFloat();
								break;
							}
							case 32: {

								excludeIncorrect_ = input.readBool();
								break;
							}
							// Unpacked form of statuses is 5*8+0, one varint per tag. A number
							// that has no Status constant is still stored as read, and only turns
							// into UNRECOGNIZED when read through the converter.
							case 40: {
								if (!statuses_.isModifiable()) {
									statuses_ =
											mutableCopy(statuses_);
								}
								statuses_.addInt(input.readEnum());
								break;
							}
							// Packed form of statuses is 5*8+2: a length prefix followed by
							// back-to-back enum varints. Both this form and the unpacked one
							// append to the same list, so input that mixes them is concatenated in
							// wire order.
							case 42: {
								if (!statuses_.isModifiable()) {
									statuses_ =
											mutableCopy(statuses_);
								}
								int length = input.readRawVarint32();
								// pushLimit stops reads at the end of the packed payload, so the
								// loop ends exactly there. popLimit has to run afterwards, or the
								// rest of the message would be read against the inner limit.
								int oldLimit = input.pushLimit(length);
								while(input.getBytesUntilLimit() > 0) {
									statuses_.addInt(input.readEnum());
								}
								input.popLimit(oldLimit);
								break;
							}
							// A repeated occurrence of field 6 merges into the BoolFilter already
							// parsed instead of replacing it, as protobuf requires for singular
							// message fields. The scalar and string cases keep only the last value
							// seen.
							case 50: {
								MongoFilterProto$BoolFilter.Builder subBuilder = null;
								if (finished_ != null) {
									subBuilder = finished_.toBuilder();
								}
								// The newly read message is merged over a builder of the earlier
								// one, so its set fields take precedence and the earlier ones fill
								// the gaps.
								finished_ = input.readMessage(MongoFilterProto$BoolFilter.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(finished_);
									finished_ = subBuilder.buildPartial();
								}

								break;
							}
							case 58: {
								if (!timestampRanges_.isModifiable()) {
									timestampRanges_ =
											mutableCopy(timestampRanges_);
								}
								timestampRanges_.add(
										input.readMessage(MongoFilterProto$TimeRangeFilter.parser(), extensionRegistry));
								break;
							}
							case 66: {
								if (!updatedRanges_.isModifiable()) {
									updatedRanges_ =
											mutableCopy(updatedRanges_);
								}
								updatedRanges_.add(
										input.readMessage(MongoFilterProto$TimeRangeFilter.parser(), extensionRegistry));
								break;
							}
							case 74: {
								if (!entities_.isModifiable()) {
									entities_ =
											mutableCopy(entities_);
								}
								entities_.add(
										input.readMessage(EntityProto$EntityFilter.parser(), extensionRegistry));
								break;
							}
							case 82: {
								String s = input.readStringRequireUtf8();
								if (!keywords_.isModifiable()) {
									keywords_ =
											mutableCopy(keywords_);
								}
								keywords_.add(s);
								break;
							}
							case 90: {
								if (!startMinutes_.isModifiable()) {
									startMinutes_ =
											mutableCopy(startMinutes_);
								}
								startMinutes_.add(
										input.readMessage(MongoFilterProto$RangeFilter.parser(), extensionRegistry));
								break;
							}
							case 98: {
								if (!endMinutes_.isModifiable()) {
									endMinutes_ =
											mutableCopy(endMinutes_);
								}
								endMinutes_.add(
										input.readMessage(MongoFilterProto$RangeFilter.parser(), extensionRegistry));
								break;
							}
							case 106: {
								if (!weekdays_.isModifiable()) {
									weekdays_ =
											mutableCopy(weekdays_);
								}
								weekdays_.add(
										input.readMessage(MongoFilterProto$NumberFilter.parser(), extensionRegistry));
								break;
							}
							case 114: {
								if (!durations_.isModifiable()) {
									durations_ =
											mutableCopy(durations_);
								}
								durations_.add(
										input.readMessage(MongoFilterProto$NumberFilter.parser(), extensionRegistry));
								break;
							}
							case 122: {
								if (!visits_.isModifiable()) {
									visits_ =
											mutableCopy(visits_);
								}
								visits_.add(
										input.readMessage(VisitProto$VisitFilter.parser(), extensionRegistry));
								break;
							}
							case 128: {

								inclusiveTimeSearch_ = input.readBool();
								break;
							}
							case 138: {
								if (!irregularScores_.isModifiable()) {
									irregularScores_ =
											mutableCopy(irregularScores_);
								}
								irregularScores_.add(
										input.readMessage(MongoFilterProto$NumberFilter.parser(), extensionRegistry));
								break;
							}
							case 146: {
								String s = input.readStringRequireUtf8();

								pid_ = s;
								break;
							}
							case 157: {

								placePrecisionThreshold_ = input.readFloat();
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// dynamicMethod declares no checked exceptions, so parse failures leave
					// wrapped in RuntimeException. setUnfinishedMessage attaches this partly
					// filled instance, so fields read before the failure stay reachable.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// Other I/O errors are turned into InvalidProtocolBufferException first, so
					// callers see one failure type, and are then wrapped the same way.
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// Once the parse loop ends, MERGE_FROM_STREAM falls through into this case, as the
			// fallthrough suppression allows. The parsed fields live in this instance, not in the
			// value returned here.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: PARSER is volatile and read once into a local, so the
				// parser is created at most once and other threads see it fully built.
				com.google.protobuf.Parser<ActivityProto$ActivityBlockFilter> parser = PARSER;
				if (parser == null) {
					synchronized (ActivityProto$ActivityBlockFilter.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ActivityProto$ActivityBlockFilter>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
		}
		// Reached only for a method kind none of the cases above handles.
		throw new UnsupportedOperationException();
	}




	/** BUILDER CLASS **/
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ActivityProto$ActivityBlockFilter, Builder> implements
			ActivityProto$ActivityBlockFilterOrBuilder {
		/**
		 * Starts from the default instance. copyOnWrite copies it before the first change, so the
		 * default itself is never modified.
		 */
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string uid = 1;</code>
		 */
		@java.lang.Override
		public String getUid() {
			return instance.getUid();
		}
		/**
		 * <code>string uid = 1;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getUidBytes() {
			return instance.getUidBytes();
		}
		/**
		 * <code>string uid = 1;</code>
		 */
		public Builder setUid(
				String value) {
			// copyOnWrite runs before every change, so a message already returned by build is not
			// altered by later calls on this builder.
			copyOnWrite();
			instance.setUid(value);
			return this;
		}
		/**
		 * <code>string uid = 1;</code>
		 */
		public Builder clearUid() {
			copyOnWrite();
			instance.clearUid();
			return this;
		}
		/**
		 * <code>string uid = 1;</code>
		 */
		public Builder setUidBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUidBytes(value);
			return this;
		}


		/**
		 * <code>string iid = 2;</code>
		 */
		@java.lang.Override
		public String getIid() {
			return instance.getIid();
		}
		/**
		 * <code>string iid = 2;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getIidBytes() {
			return instance.getIidBytes();
		}
		/**
		 * <code>string iid = 2;</code>
		 */
		public Builder setIid(
				String value) {
			copyOnWrite();
			instance.setIid(value);
			return this;
		}
		/**
		 * <code>string iid = 2;</code>
		 */
		public Builder clearIid() {
			copyOnWrite();
			instance.clearIid();
			return this;
		}
		/**
		 * <code>string iid = 2;</code>
		 */
		public Builder setIidBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIidBytes(value);
			return this;
		}


		/**
		 * <code>string pid = 18;</code>
		 */
		@java.lang.Override
		public String getPid() {
			return instance.getPid();
		}
		/**
		 * <code>string pid = 18;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getPidBytes() {
			return instance.getPidBytes();
		}
		/**
		 * <code>string pid = 18;</code>
		 */
		public Builder setPid(
				String value) {
			copyOnWrite();
			instance.setPid(value);
			return this;
		}
		/**
		 * <code>string pid = 18;</code>
		 */
		public Builder clearPid() {
			copyOnWrite();
			instance.clearPid();
			return this;
		}
		/**
		 * <code>string pid = 18;</code>
		 */
		public Builder setPidBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPidBytes(value);
			return this;
		}


		/**
		 * <code>float threshold = 3;</code>
		 */
		@java.lang.Override
		public float getThreshold() {
			return instance.getThreshold();
		}
		/**
		 * <code>float threshold = 3;</code>
		 */
		public Builder setThreshold(float value) {
			copyOnWrite();
			instance.setThreshold(value);
			return this;
		}
		/**
		 * <code>float threshold = 3;</code>
		 */
		public Builder clearThreshold() {
			copyOnWrite();
			instance.clearThreshold();
			return this;
		}


		/**
		 * <code>bool exclude_incorrect = 4;</code>
		 */
		@java.lang.Override
		public boolean getExcludeIncorrect() {
			return instance.getExcludeIncorrect();
		}
		/**
		 * <code>bool exclude_incorrect = 4;</code>
		 */
		public Builder setExcludeIncorrect(boolean value) {
			copyOnWrite();
			instance.setExcludeIncorrect(value);
			return this;
		}
		/**
		 * <code>bool exclude_incorrect = 4;</code>
		 */
		public Builder clearExcludeIncorrect() {
			copyOnWrite();
			instance.clearExcludeIncorrect();
			return this;
		}


		/**
		 * <code>bool inclusive_time_search = 16;</code>
		 */
		@java.lang.Override
		public boolean getInclusiveTimeSearch() {
			return instance.getInclusiveTimeSearch();
		}
		/**
		 * <code>bool inclusive_time_search = 16;</code>
		 */
		public Builder setInclusiveTimeSearch(boolean value) {
			copyOnWrite();
			instance.setInclusiveTimeSearch(value);
			return this;
		}
		/**
		 * <code>bool inclusive_time_search = 16;</code>
		 */
		public Builder clearInclusiveTimeSearch() {
			copyOnWrite();
			instance.clearInclusiveTimeSearch();
			return this;
		}


		/**
		 * <code>float place_precision_threshold = 19;</code>
		 */
		@java.lang.Override
		public float getPlacePrecisionThreshold() {
			return instance.getPlacePrecisionThreshold();
		}
		/**
		 * <code>float place_precision_threshold = 19;</code>
		 */
		public Builder setPlacePrecisionThreshold(float value) {
			copyOnWrite();
			instance.setPlacePrecisionThreshold(value);
			return this;
		}
		/**
		 * <code>float place_precision_threshold = 19;</code>
		 */
		public Builder clearPlacePrecisionThreshold() {
			copyOnWrite();
			instance.clearPlacePrecisionThreshold();
			return this;
		}


		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		@java.lang.Override
		public List<ActivityProto$Status> getStatusesList() {
			// The adapter view is already read-only, so it is returned without a wrapper.
			return instance.getStatusesList();
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		@java.lang.Override
		public int getStatusesCount() {
			return instance.getStatusesCount();
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		@java.lang.Override
		public ActivityProto$Status getStatuses(int index) {
			return instance.getStatuses(index);
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder setStatuses(
				int index, ActivityProto$Status value) {
			copyOnWrite();
			instance.setStatuses(index, value);
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder addStatuses(ActivityProto$Status value) {
			copyOnWrite();
			instance.addStatuses(value);
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder addAllStatuses(
				Iterable<? extends ActivityProto$Status> values) {
			copyOnWrite();
			instance.addAllStatuses(values);
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder clearStatuses() {
			copyOnWrite();
			instance.clearStatuses();
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		@java.lang.Override
		public List<Integer>
		getStatusesValueList() {
			// Wrapped read-only so callers cannot change the builder's list without going through
			// copyOnWrite.
			return java.util.Collections.unmodifiableList(
					instance.getStatusesValueList());
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		@java.lang.Override
		public int getStatusesValue(int index) {
			return instance.getStatusesValue(index);
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder setStatusesValue(
				int index, int value) {
			copyOnWrite();
			instance.setStatusesValue(index, value);
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder addStatusesValue(int value) {
			copyOnWrite();
			instance.addStatusesValue(value);
			return this;
		}
		/**
		 * <code>repeated Status statuses = 5;</code>
		 */
		public Builder addAllStatusesValue(
				Iterable<Integer> values) {
			copyOnWrite();
			instance.addAllStatusesValue(values);
			return this;
		}


		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		@java.lang.Override
		public boolean hasFinished() {
			return instance.hasFinished();
		}
		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		@java.lang.Override
		public MongoFilterProto$BoolFilter getFinished() {
			return instance.getFinished();
		}
		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		public Builder setFinished(MongoFilterProto$BoolFilter value) {
			copyOnWrite();
			instance.setFinished(value);
			return this;
		}
		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		public Builder setFinished(
				MongoFilterProto$BoolFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setFinished(builderForValue);
			return this;
		}
		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		public Builder mergeFinished(MongoFilterProto$BoolFilter value) {
			copyOnWrite();
			instance.mergeFinished(value);
			return this;
		}
		/**
		 * <code>BoolFilter finished = 6;</code>
		 */
		public Builder clearFinished() {
			copyOnWrite();
			instance.clearFinished();
			return this;
		}


		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto$TimeRangeFilter> getTimestampRangesList() {
			// Same read-only wrapping as the other list getters, for the same reason.
			return java.util.Collections.unmodifiableList(
					instance.getTimestampRangesList());
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		@java.lang.Override
		public int getTimestampRangesCount() {
			return instance.getTimestampRangesCount();
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		@java.lang.Override
		public MongoFilterProto$TimeRangeFilter getTimestampRanges(int index) {
			return instance.getTimestampRanges(index);
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder setTimestampRanges(
				int index, MongoFilterProto$TimeRangeFilter value) {
			copyOnWrite();
			instance.setTimestampRanges(index, value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder setTimestampRanges(
				int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setTimestampRanges(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder addTimestampRanges(MongoFilterProto$TimeRangeFilter value) {
			copyOnWrite();
			instance.addTimestampRanges(value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder addTimestampRanges(
				int index, MongoFilterProto$TimeRangeFilter value) {
			copyOnWrite();
			instance.addTimestampRanges(index, value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder addTimestampRanges(
				MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addTimestampRanges(builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder addTimestampRanges(
				int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addTimestampRanges(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder addAllTimestampRanges(
				Iterable<? extends MongoFilterProto$TimeRangeFilter> values) {
			copyOnWrite();
			instance.addAllTimestampRanges(values);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder clearTimestampRanges() {
			copyOnWrite();
			instance.clearTimestampRanges();
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter timestamp_ranges = 7;</code>
		 */
		public Builder removeTimestampRanges(int index) {
			copyOnWrite();
			instance.removeTimestampRanges(index);
			return this;
		}


		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto$TimeRangeFilter> getUpdatedRangesList() {
			return java.util.Collections.unmodifiableList(
					instance.getUpdatedRangesList());
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		@java.lang.Override
		public int getUpdatedRangesCount() {
			return instance.getUpdatedRangesCount();
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		@java.lang.Override
		public MongoFilterProto$TimeRangeFilter getUpdatedRanges(int index) {
			return instance.getUpdatedRanges(index);
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder setUpdatedRanges(
				int index, MongoFilterProto$TimeRangeFilter value) {
			copyOnWrite();
			instance.setUpdatedRanges(index, value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder setUpdatedRanges(
				int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setUpdatedRanges(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder addUpdatedRanges(MongoFilterProto$TimeRangeFilter value) {
			copyOnWrite();
			instance.addUpdatedRanges(value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder addUpdatedRanges(
				int index, MongoFilterProto$TimeRangeFilter value) {
			copyOnWrite();
			instance.addUpdatedRanges(index, value);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder addUpdatedRanges(
				MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addUpdatedRanges(builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder addUpdatedRanges(
				int index, MongoFilterProto$TimeRangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addUpdatedRanges(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder addAllUpdatedRanges(
				Iterable<? extends MongoFilterProto$TimeRangeFilter> values) {
			copyOnWrite();
			instance.addAllUpdatedRanges(values);
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder clearUpdatedRanges() {
			copyOnWrite();
			instance.clearUpdatedRanges();
			return this;
		}
		/**
		 * <code>repeated TimeRangeFilter updated_ranges = 8;</code>
		 */
		public Builder removeUpdatedRanges(int index) {
			copyOnWrite();
			instance.removeUpdatedRanges(index);
			return this;
		}


		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		@java.lang.Override
		public List<EntityProto$EntityFilter> getEntitiesList() {
			return java.util.Collections.unmodifiableList(
					instance.getEntitiesList());
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		@java.lang.Override
		public int getEntitiesCount() {
			return instance.getEntitiesCount();
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		@java.lang.Override
		public EntityProto$EntityFilter getEntities(int index) {
			return instance.getEntities(index);
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder setEntities(
				int index, EntityProto$EntityFilter value) {
			copyOnWrite();
			instance.setEntities(index, value);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder setEntities(
				int index, EntityProto$EntityFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setEntities(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder addEntities(EntityProto$EntityFilter value) {
			copyOnWrite();
			instance.addEntities(value);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder addEntities(
				int index, EntityProto$EntityFilter value) {
			copyOnWrite();
			instance.addEntities(index, value);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder addEntities(
				EntityProto$EntityFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addEntities(builderForValue);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder addEntities(
				int index, EntityProto$EntityFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addEntities(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder addAllEntities(
				Iterable<? extends EntityProto$EntityFilter> values) {
			copyOnWrite();
			instance.addAllEntities(values);
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder clearEntities() {
			copyOnWrite();
			instance.clearEntities();
			return this;
		}
		/**
		 * <code>repeated EntityFilter entities = 9;</code>
		 */
		public Builder removeEntities(int index) {
			copyOnWrite();
			instance.removeEntities(index);
			return this;
		}


		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		@java.lang.Override
		public List<String>
		getKeywordsList() {
			return java.util.Collections.unmodifiableList(
					instance.getKeywordsList());
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		@java.lang.Override
		public int getKeywordsCount() {
			return instance.getKeywordsCount();
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		@java.lang.Override
		public String getKeywords(int index) {
			return instance.getKeywords(index);
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getKeywordsBytes(int index) {
			return instance.getKeywordsBytes(index);
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		public Builder setKeywords(
				int index, String value) {
			copyOnWrite();
			instance.setKeywords(index, value);
			return this;
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		public Builder addKeywords(
				String value) {
			copyOnWrite();
			instance.addKeywords(value);
			return this;
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		public Builder addAllKeywords(
				Iterable<String> values) {
			copyOnWrite();
			instance.addAllKeywords(values);
			return this;
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		public Builder clearKeywords() {
			copyOnWrite();
			instance.clearKeywords();
			return this;
		}
		/**
		 * <code>repeated string keywords = 10;</code>
		 */
		public Builder addKeywordsBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.addKeywordsBytes(value);
			return this;
		}


		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		@java.lang.Override
		public List<VisitProto$VisitFilter> getVisitsList() {
			return java.util.Collections.unmodifiableList(
					instance.getVisitsList());
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		@java.lang.Override
		public int getVisitsCount() {
			return instance.getVisitsCount();
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		@java.lang.Override
		public VisitProto$VisitFilter getVisits(int index) {
			return instance.getVisits(index);
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder setVisits(
				int index, VisitProto$VisitFilter value) {
			copyOnWrite();
			instance.setVisits(index, value);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder setVisits(
				int index, VisitProto$VisitFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setVisits(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder addVisits(VisitProto$VisitFilter value) {
			copyOnWrite();
			instance.addVisits(value);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder addVisits(
				int index, VisitProto$VisitFilter value) {
			copyOnWrite();
			instance.addVisits(index, value);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder addVisits(
				VisitProto$VisitFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addVisits(builderForValue);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder addVisits(
				int index, VisitProto$VisitFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addVisits(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder addAllVisits(
				Iterable<? extends VisitProto$VisitFilter> values) {
			copyOnWrite();
			instance.addAllVisits(values);
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder clearVisits() {
			copyOnWrite();
			instance.clearVisits();
			return this;
		}
		/**
		 * <code>repeated VisitFilter visits = 15;</code>
		 */
		public Builder removeVisits(int index) {
			copyOnWrite();
			instance.removeVisits(index);
			return this;
		}


		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto$NumberFilter> getIrregularScoresList() {
			return java.util.Collections.unmodifiableList(
					instance.getIrregularScoresList());
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		@java.lang.Override
		public int getIrregularScoresCount() {
			return instance.getIrregularScoresCount();
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		@java.lang.Override
		public MongoFilterProto$NumberFilter getIrregularScores(int index) {
			return instance.getIrregularScores(index);
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder setIrregularScores(
				int index, MongoFilterProto$NumberFilter value) {
			copyOnWrite();
			instance.setIrregularScores(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder setIrregularScores(
				int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setIrregularScores(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder addIrregularScores(MongoFilterProto$NumberFilter value) {
			copyOnWrite();
			instance.addIrregularScores(value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder addIrregularScores(
				int index, MongoFilterProto$NumberFilter value) {
			copyOnWrite();
			instance.addIrregularScores(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder addIrregularScores(
				MongoFilterProto$NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addIrregularScores(builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder addIrregularScores(
				int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addIrregularScores(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder addAllIrregularScores(
				Iterable<? extends MongoFilterProto$NumberFilter> values) {
			copyOnWrite();
			instance.addAllIrregularScores(values);
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder clearIrregularScores() {
			copyOnWrite();
			instance.clearIrregularScores();
			return this;
		}
		/**
		 * <code>repeated NumberFilter irregular_scores = 17;</code>
		 */
		public Builder removeIrregularScores(int index) {
			copyOnWrite();
			instance.removeIrregularScores(index);
			return this;
		}


		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto$RangeFilter> getStartMinutesList() {
			return java.util.Collections.unmodifiableList(
					instance.getStartMinutesList());
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		@java.lang.Override
		public int getStartMinutesCount() {
			return instance.getStartMinutesCount();
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		@java.lang.Override
		public MongoFilterProto$RangeFilter getStartMinutes(int index) {
			return instance.getStartMinutes(index);
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder setStartMinutes(
				int index, MongoFilterProto$RangeFilter value) {
			copyOnWrite();
			instance.setStartMinutes(index, value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder setStartMinutes(
				int index, MongoFilterProto$RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setStartMinutes(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder addStartMinutes(MongoFilterProto$RangeFilter value) {
			copyOnWrite();
			instance.addStartMinutes(value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder addStartMinutes(
				int index, MongoFilterProto$RangeFilter value) {
			copyOnWrite();
			instance.addStartMinutes(index, value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder addStartMinutes(
				MongoFilterProto$RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addStartMinutes(builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder addStartMinutes(
				int index, MongoFilterProto$RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addStartMinutes(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder addAllStartMinutes(
				Iterable<? extends MongoFilterProto$RangeFilter> values) {
			copyOnWrite();
			instance.addAllStartMinutes(values);
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder clearStartMinutes() {
			copyOnWrite();
			instance.clearStartMinutes();
			return this;
		}
		/**
		 * <code>repeated RangeFilter start_minutes = 11;</code>
		 */
		public Builder removeStartMinutes(int index) {
			copyOnWrite();
			instance.removeStartMinutes(index);
			return this;
		}


		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto$RangeFilter> getEndMinutesList() {
			return java.util.Collections.unmodifiableList(
					instance.getEndMinutesList());
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		@java.lang.Override
		public int getEndMinutesCount() {
			return instance.getEndMinutesCount();
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		@java.lang.Override
		public MongoFilterProto$RangeFilter getEndMinutes(int index) {
			return instance.getEndMinutes(index);
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder setEndMinutes(
				int index, MongoFilterProto$RangeFilter value) {
			copyOnWrite();
			instance.setEndMinutes(index, value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder setEndMinutes(
				int index, MongoFilterProto$RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setEndMinutes(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder addEndMinutes(MongoFilterProto$RangeFilter value) {
			copyOnWrite();
			instance.addEndMinutes(value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder addEndMinutes(
				int index, MongoFilterProto$RangeFilter value) {
			copyOnWrite();
			instance.addEndMinutes(index, value);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder addEndMinutes(
				MongoFilterProto$RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addEndMinutes(builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder addEndMinutes(
				int index, MongoFilterProto$RangeFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addEndMinutes(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder addAllEndMinutes(
				Iterable<? extends MongoFilterProto$RangeFilter> values) {
			copyOnWrite();
			instance.addAllEndMinutes(values);
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder clearEndMinutes() {
			copyOnWrite();
			instance.clearEndMinutes();
			return this;
		}
		/**
		 * <code>repeated RangeFilter end_minutes = 12;</code>
		 */
		public Builder removeEndMinutes(int index) {
			copyOnWrite();
			instance.removeEndMinutes(index);
			return this;
		}


		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto$NumberFilter> getWeekdaysList() {
			return java.util.Collections.unmodifiableList(
					instance.getWeekdaysList());
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		@java.lang.Override
		public int getWeekdaysCount() {
			return instance.getWeekdaysCount();
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		@java.lang.Override
		public MongoFilterProto$NumberFilter getWeekdays(int index) {
			return instance.getWeekdays(index);
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder setWeekdays(
				int index, MongoFilterProto$NumberFilter value) {
			copyOnWrite();
			instance.setWeekdays(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder setWeekdays(
				int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setWeekdays(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder addWeekdays(MongoFilterProto$NumberFilter value) {
			copyOnWrite();
			instance.addWeekdays(value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder addWeekdays(
				int index, MongoFilterProto$NumberFilter value) {
			copyOnWrite();
			instance.addWeekdays(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder addWeekdays(
				MongoFilterProto$NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addWeekdays(builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder addWeekdays(
				int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addWeekdays(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder addAllWeekdays(
				Iterable<? extends MongoFilterProto$NumberFilter> values) {
			copyOnWrite();
			instance.addAllWeekdays(values);
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder clearWeekdays() {
			copyOnWrite();
			instance.clearWeekdays();
			return this;
		}
		/**
		 * <code>repeated NumberFilter weekdays = 13;</code>
		 */
		public Builder removeWeekdays(int index) {
			copyOnWrite();
			instance.removeWeekdays(index);
			return this;
		}


		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		@java.lang.Override
		public List<MongoFilterProto$NumberFilter> getDurationsList() {
			return java.util.Collections.unmodifiableList(
					instance.getDurationsList());
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		@java.lang.Override
		public int getDurationsCount() {
			return instance.getDurationsCount();
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		@java.lang.Override
		public MongoFilterProto$NumberFilter getDurations(int index) {
			return instance.getDurations(index);
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder setDurations(
				int index, MongoFilterProto$NumberFilter value) {
			copyOnWrite();
			instance.setDurations(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder setDurations(
				int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.setDurations(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder addDurations(MongoFilterProto$NumberFilter value) {
			copyOnWrite();
			instance.addDurations(value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder addDurations(
				int index, MongoFilterProto$NumberFilter value) {
			copyOnWrite();
			instance.addDurations(index, value);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder addDurations(
				MongoFilterProto$NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addDurations(builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder addDurations(
				int index, MongoFilterProto$NumberFilter.Builder builderForValue) {
			copyOnWrite();
			instance.addDurations(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder addAllDurations(
				Iterable<? extends MongoFilterProto$NumberFilter> values) {
			copyOnWrite();
			instance.addAllDurations(values);
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder clearDurations() {
			copyOnWrite();
			instance.clearDurations();
			return this;
		}
		/**
		 * <code>repeated NumberFilter durations = 14;</code>
		 */
		public Builder removeDurations(int index) {
			copyOnWrite();
			instance.removeDurations(index);
			return this;
		}
	}



	/** CONSTANTS (public) **/
	public static final int UID_FIELD_NUMBER = 1;
	/**
	 * Field numbers do not follow declaration order. Each one must match its tag case in
	 * MERGE_FROM_STREAM and the number passed in writeTo and getSerializedSize.
	 */
	public static final int IID_FIELD_NUMBER = 2;
	public static final int PID_FIELD_NUMBER = 18;
	public static final int THRESHOLD_FIELD_NUMBER = 3;
	public static final int EXCLUDE_INCORRECT_FIELD_NUMBER = 4;
	public static final int INCLUSIVE_TIME_SEARCH_FIELD_NUMBER = 16;
	public static final int PLACE_PRECISION_THRESHOLD_FIELD_NUMBER = 19;
	public static final int STATUSES_FIELD_NUMBER = 5;
	public static final int FINISHED_FIELD_NUMBER = 6;
	public static final int TIMESTAMP_RANGES_FIELD_NUMBER = 7;
	public static final int UPDATED_RANGES_FIELD_NUMBER = 8;
	public static final int ENTITIES_FIELD_NUMBER = 9;
	public static final int KEYWORDS_FIELD_NUMBER = 10;
	public static final int VISITS_FIELD_NUMBER = 15;
	public static final int IRREGULAR_SCORES_FIELD_NUMBER = 17;
	public static final int START_MINUTES_FIELD_NUMBER = 11;
	public static final int END_MINUTES_FIELD_NUMBER = 12;
	public static final int WEEKDAYS_FIELD_NUMBER = 13;
	public static final int DURATIONS_FIELD_NUMBER = 14;

	private static final ActivityProto$ActivityBlockFilter DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.Parser<ActivityProto$ActivityBlockFilter> PARSER;

	private int bitField0_;


	static {
		// Built once and frozen, so the default instance and its shared empty lists cannot be
		// changed by anyone holding them.
		DEFAULT_INSTANCE = new ActivityProto$ActivityBlockFilter();
		DEFAULT_INSTANCE.makeImmutable();
	}
}

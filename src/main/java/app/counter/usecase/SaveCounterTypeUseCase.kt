package app.counter.usecase

import app.counter.data.AppStateStore
import app.counter.model.CounterType
import app.database.AppStateEntity

/**
 * 선택한 카운터 타입을 저장하는 유스케이스입니다.
 */
internal class SaveCounterTypeUseCase(private val counterRepository: AppStateStore) {

    /** 카운터 타입을 Room DB에 저장합니다. */
    suspend fun saveCounterType(counterType: CounterType) {
        // 카운터 타입을 숫자로 변경해서 저장
        val entity = AppStateEntity(
            name = "counter_type",
            value = counterRepository.converter.counterTypeToInt(counterType).toString(),
        )
        // The row key is fixed to "counter_type", so each save writes the single stored selection
        // again as the type's integer in text form.
        counterRepository.appStateDao.insert(entity)
    }
}

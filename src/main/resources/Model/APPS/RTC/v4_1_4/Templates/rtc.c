/*
 * RTC app: initialisation of an instance over its configuration. The RTC peripheral is a device
 * and is not modelled here: this file touches no register.
 */
#include "rtc.h"

RTC_STATUS_t RTC_Init(RTC_t *const handle)
{
  RTC_STATUS_t status = RTC_STATUS_FAILURE;

  if ((handle != NULL) && (handle->config != NULL))
  {
    handle->initialized = true;
    status = RTC_STATUS_SUCCESS;
  }
  return status;
}
